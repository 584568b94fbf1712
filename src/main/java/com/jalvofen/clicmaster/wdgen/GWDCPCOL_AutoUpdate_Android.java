/*
 * Opens the given APK URL with an ACTION_VIEW intent started from the project's current activity,
 * so Android picks the app that handles it.
 */
package com.jalvofen.clicmaster.wdgen;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_AutoUpdate_Android {

	private static final GWDCPCOL_AutoUpdate_Android ms_instance = new GWDCPCOL_AutoUpdate_Android();

	public static GWDCPCOL_AutoUpdate_Android getInstance() {
		return ms_instance;
	}

	public static void init() {
	}

	public static void term() {
	}

	public static void fWD_autoUpdateInstalle(WDChaineU vWD_sURLAPK) {
		GWDPClicMaster.getInstance().getActivite().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(vWD_sURLAPK.toString())));
	}
}
