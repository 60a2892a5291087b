package androidx.databinding;

/**
 * Written by the data-binding compiler: the mapper that DataBindingUtil loads, merging the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.rennelio.DataBinderMapperImpl());
    }
}
