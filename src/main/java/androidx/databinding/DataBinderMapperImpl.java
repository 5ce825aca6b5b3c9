package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. The data-binding compiler writes it into the
 * app; it hands the runtime this module's mapper, which brings in the library's through its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralnera.free.DataBinderMapperImpl());
  }
}
