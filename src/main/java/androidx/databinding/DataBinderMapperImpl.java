package androidx.databinding;

/**
 * The app's data binding mapper that DataBindingUtil loads: the app module's mapper, which
 * brings in the mappers of every module it depends on (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalnotec.slw.DataBinderMapperImpl());
  }
}
