/*
 * MergedDataBinderMapper answers layout lookups by asking each added mapper; this constructor adds
 * the app's mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads; the data binding compiler would generate it. It joins the
 * app's own mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranoren.oralarithmetic.DataBinderMapperImpl());
  }
}
