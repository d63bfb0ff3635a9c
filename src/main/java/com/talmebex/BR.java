package com.talmebex;

/**
 * Ids of the binding variables declared in the app's layouts. The same numbers appear as literals
 * in the *BindingImpl setVariable methods and in DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every variable: notifyPropertyChanged with it refreshes all of an observable's
   * bindings.
   */
  public static final int _all = 0;

  public static final int common = 1;

  public static final int data = 2;

  public static final int isVisible = 3;

  public static final int model = 4;

  public static final int viewModel = 5;

  public static final int vm = 6;
}
