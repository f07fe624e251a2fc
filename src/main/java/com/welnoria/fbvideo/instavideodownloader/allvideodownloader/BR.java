/*
 * Holds one bindable property id, _all, against which the bindings compare change notifications.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader;

/**
 * Ids of the bindable properties. The layouts declare no variables, so only _all, which stands for
 * every property, is here.
 */
public class BR {
  public static final int _all = 0;
}
