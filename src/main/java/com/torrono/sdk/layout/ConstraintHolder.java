package com.torrono.sdk.layout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class ConstraintHolder {

    public ConstraintLayout layout;
    public ConstraintSet initialSet = new ConstraintSet();
    public ConstraintSet constraintSet = new ConstraintSet();
    public Editor editor;

    public class Editor {
    }

    /**
     * constraintSet starts as a copy of the layout's constraints. initialSet is left empty and
     * editor null here.
     */
    public ConstraintHolder(ConstraintLayout layout) {
        this.layout = layout;
        constraintSet.clone(layout);
    }
}
