package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It merges the app module's mapper, which in turn
 * names the data binding library's own mapper as a dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talmebex.DataBinderMapperImpl());
  }
}
