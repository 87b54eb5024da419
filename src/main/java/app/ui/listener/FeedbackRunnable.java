/*
 * A Runnable that keeps, in a final field, the feedback activity it was constructed with. Its
 * native run method can use that activity when the runnable is posted.
 */
package app.ui.listener;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackRunnable implements Runnable { static { ProtobufUtils.classesInit1(746); } public final BaseMyCommonMyFeedBackActivity activity; public FeedbackRunnable(BaseMyCommonMyFeedBackActivity activity) { this.activity = activity; } @Override public final native void run(); }
