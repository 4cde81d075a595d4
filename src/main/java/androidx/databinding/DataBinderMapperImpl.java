package androidx.databinding;

// The application-level mapper that DataBindingUtil loads by name; the data-binding compiler
// would generate it.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telvovio.clth.DataBinderMapperImpl());
  }
}
