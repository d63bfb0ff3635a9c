// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the chart's legend.
package com.talmebex.charting.components;

/** The colour key of the data sets, drawn in the chart's lower left corner. */
public class Legend extends ComponentBase {
}
