package com.torrono.sdk.layout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class ConstraintHolder {

    public ConstraintLayout container;
    public ConstraintSet initialSet = new ConstraintSet();
    public ConstraintSet currentSet = new ConstraintSet();
    public LayoutState state;

    public class LayoutState {
    }

    /**
     * currentSet starts as a copy of the container's constraints. initialSet is left empty and
     * state null here.
     */
    public ConstraintHolder(ConstraintLayout container) {
        this.container = container;
        currentSet.clone(container);
    }
}
