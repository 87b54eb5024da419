/*
 * Supplies a new ScanningJunkAdapter each time the provider lambda is invoked.
 */
package tab.c.clean.vm

import welrevan.gx.apcj.kvrvo.nk.newclean.adapter.ScanningJunkAdapter

internal val scanningJunkAdapterProvider:() -> ScanningJunkAdapter = { ScanningJunkAdapter() }
