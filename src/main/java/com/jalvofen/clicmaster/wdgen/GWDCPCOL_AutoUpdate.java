/*
 * Checks a JSON document at a URL for a newer published version and, if one is found, hands its
 * "url" to the Android installer. The response is read whole as UTF-8. The installer is called
 * only when the remote "version" is strictly greater than the application's. Any exception
 * (network, bad JSON, missing key, non-numeric part) gives false.
 */
package com.jalvofen.clicmaster.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public class GWDCPCOL_AutoUpdate {

	private static final GWDCPCOL_AutoUpdate ms_instance = new GWDCPCOL_AutoUpdate();

	public static GWDCPCOL_AutoUpdate getInstance() {
		return ms_instance;
	}

	public static void init() {
	}

	public static void term() {
	}

	// Document {"version", "url"} de la dernière version publiée
	public static boolean fWD_autoUpdateVerifieUpdate(WDChaineU vWD_sURL) {
		try (InputStream vWD_flux = new URL(vWD_sURL.toString()).openStream()) {
			JSONObject vWD_doc = new JSONObject(new String(vWD_flux.readAllBytes(), StandardCharsets.UTF_8));
			if (fWD_compareVersion(vWD_doc.getString("version"), GWDPClicMaster.getInstance().getVersionApplication()) <= 0) {
				return false;
			}
			GWDCPCOL_AutoUpdate_Android.fWD_autoUpdateInstalle(new WDChaineU(vWD_doc.getString("url")));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private static int fWD_compareVersion(String vWD_sVersion1, String vWD_sVersion2) {
		String[] vWD_tab1 = vWD_sVersion1.split("\\."), vWD_tab2 = vWD_sVersion2.split("\\.");
		for (int i = 0; i < Math.max(vWD_tab1.length, vWD_tab2.length); i++) {
			int vWD_nRes = Long.compare(i < vWD_tab1.length ? Long.parseLong(vWD_tab1[i]) : 0, i < vWD_tab2.length ? Long.parseLong(vWD_tab2[i]) : 0);
			if (vWD_nRes != 0) {
				return vWD_nRes;
			}
		}
		return 0;
	}
}
