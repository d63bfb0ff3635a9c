// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the chart's description text.
package com.talmebex.charting.components;

/** A text drawn in the chart's lower right corner. */
public class Description extends ComponentBase {

    /**
     * Empty by default, while MPAndroidChart shows "Description Label".
     */
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
