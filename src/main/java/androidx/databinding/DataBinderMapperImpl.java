package androidx.databinding;

/** The app's mapper registration, as a data-binding build generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Fully qualified because this class shares the simple name DataBinderMapperImpl.
    addMapper(new com.app.smdown.DataBinderMapperImpl());
  }
}
