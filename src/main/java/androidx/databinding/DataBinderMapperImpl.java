package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It joins the app's mapper; adding it also adds the mapper
 * the app's mapper lists in collectDependencies, the library's
 * androidx.databinding.library.baseAdapters.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralsavik.icruise.DataBinderMapperImpl());
  }
}
