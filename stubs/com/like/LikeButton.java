/*
 * Stand-in for the like button of the com.like library, which no registry here serves: a plain
 * view group that inflates from a layout, with no like animation or state.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
