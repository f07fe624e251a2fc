package com.welnoria.fbvideo.instavideodownloader.allvideodownloader;

// Empty placeholder class.
public class DataBindingTriggerClass {
}
