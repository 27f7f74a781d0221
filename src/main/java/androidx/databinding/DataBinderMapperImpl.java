package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; an app's build generates it. It joins the app's mapper,
 * which brings the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evvotro.game.tap.DataBinderMapperImpl());
  }
}
