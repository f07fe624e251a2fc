/*
 * Adds the other package's DataBinderMapperImpl at construction, so lookups through this merged
 * mapper also consult it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil consults: the app's mapper, merged with the mappers it collects
 * as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welnoria.fbvideo.instavideodownloader.allvideodownloader.DataBinderMapperImpl());
  }
}
