package androidx.databinding;

/**
 * The app's merged mapper that DataBindingUtil reads, as Android's build writes it for each app:
 * the app module's mapper, which brings the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.normetix.business.DataBinderMapperImpl());
  }
}
