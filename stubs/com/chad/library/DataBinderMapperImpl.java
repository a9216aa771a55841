// Stand-in for the data-binding mapper that the BaseRecyclerViewAdapterHelper build generates (the AAR on
// Maven Central does not carry it). The library has no layouts of its own, so it binds nothing; it names the variable ids of BR.
package com.chad.library;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  /** Id to name, read from the constants of BR. */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>();

    static {
      for (Field f : BR.class.getFields()) {
        if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
          try {
            sKeys.put(f.getInt(null), f.getName());
          } catch (IllegalAccessException ignored) {
          }
        }
      }
    }
  }
}
