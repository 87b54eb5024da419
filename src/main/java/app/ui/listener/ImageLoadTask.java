/*
 * Captures an image view and a position at construction so that a later native run call can use
 * both together.
 */
package app.ui.listener;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public class ImageLoadTask implements Runnable {
	public final QYNiceImageView imageView;
	public final int position;

	static {
        ProtobufUtils.classes5Init1(1335);
    }

	public ImageLoadTask(QYNiceImageView imageView, int position) {
		this.imageView = imageView;
		// Both fields are final, so a task keeps the same view and position for its whole life.
		this.position = position;
	}

	@Override
	public native void run();
}
