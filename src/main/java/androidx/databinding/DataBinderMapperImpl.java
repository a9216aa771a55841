package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, which the data-binding compiler generates for each app: it
 * hands each layout to the app's own mapper, com.melsatix.common.DataBinderMapperImpl (which adds
 * the libraries' mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melsatix.common.DataBinderMapperImpl());
  }
}
