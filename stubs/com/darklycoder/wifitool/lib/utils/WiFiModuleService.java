// Stand-in for the WiFiTool library (com.darklycoder.wifitool), which no registry serves: the type
// that the app's Wi-Fi listeners and tasks name; they call none of its members.
package com.darklycoder.wifitool.lib.utils;

public class WiFiModuleService {
}
