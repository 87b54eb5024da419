/*
 * Posted to the service's handler, so a clean pass runs later on that handler's thread rather than
 * inside the code that asked for it.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.service;

import io.github.milk.ProtobufUtils;

public class NotificationCleanService$CleanTask implements Runnable {
	public final NotificationCleanService val$service;

	static {
		ProtobufUtils.classes5Init1(545);
	}

	public NotificationCleanService$CleanTask(NotificationCleanService service) {
		val$service = service;
	}

	@Override
	public void run() {
		NotificationCleanService.runCleanNotifications(val$service);
	}
}
