/*
 * Registers the app's generated binding mapper so merged data-binding lookups can reach it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cc.appmaster.union3.DataBinderMapperImpl());
  }
}
