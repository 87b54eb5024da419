// Stand-in for com.binioter.guideview.Configuration (the binioter GuideView library, not on Maven Central):
// the settings a guide is built with; held by the guide, no member of it is called here.
package com.binioter.guideview;

public class Configuration {
}
