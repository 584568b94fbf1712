/*
 * Runs the app under Robolectric, each test with a freshly set-up launcher activity showing the
 * ClicMaster window. The tests cover the title and exit image, the update check against a local
 * HTTP server, and closing through the exit image.
 */
package com.jalvofen.clicmaster.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.jalvofen.clicmaster.R;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDPClicMasterTest {

	private final GWDPClicMaster.WDLanceur lanceur = Robolectric.buildActivity(GWDPClicMaster.WDLanceur.class).setup().get();

	/**
	 * Port 0 lets the system pick a free loopback port. Every path answers 200 with doc, so the
	 * file name in the returned URL is never checked.
	 */
	private String servir(String doc) throws Exception {
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", e -> {
			e.sendResponseHeaders(200, doc.length());
			e.getResponseBody().write(doc.getBytes());
			e.close();
		});
		serveur.start();
		return "http://127.0.0.1:" + serveur.getAddress().getPort() + "/version.json";
	}

	/**
	 * The window's view is set as the activity content, so it is the first child of the content
	 * frame.
	 */
	private ImageView imageSortie() {
		return (ImageView) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void lancement() {
		assertEquals("ClicMaster", lanceur.getTitle());
		assertSame(GWDPClicMaster.getInstance().mWD_FEN_ClicMaster, GWDPClicMaster.getInstance().getFEN_ClicMaster());
		assertEquals(R.drawable.sortie_9, shadowOf(imageSortie().getDrawable()).getCreatedFromResId());
	}

	@Test
	public void miseAJourPlusRecente() throws Exception {
		assertTrue(GWDCPCOL_AutoUpdate.fWD_autoUpdateVerifieUpdate(new WDChaineU(servir("{\"version\":\"0.0.100.0\",\"url\":\"http://127.0.0.1/ClicMaster.apk\"}"))));
		Intent intent = shadowOf(lanceur).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://127.0.0.1/ClicMaster.apk", intent.getDataString());
	}

	@Test
	public void miseAJourRefusee() throws Exception {
		// Refused cases are an older version, truncated JSON that fails to parse, and a port where
		// the connection is expected to fail; none of them may start an activity.
		assertFalse(GWDCPCOL_AutoUpdate.fWD_autoUpdateVerifieUpdate(new WDChaineU(servir("{\"version\":\"0.0.22.0\",\"url\":\"http://127.0.0.1/a.apk\"}"))));
		assertFalse(GWDCPCOL_AutoUpdate.fWD_autoUpdateVerifieUpdate(new WDChaineU(servir("{\"version\":"))));
		assertFalse(GWDCPCOL_AutoUpdate.fWD_autoUpdateVerifieUpdate(new WDChaineU("http://127.0.0.1:1/version.json")));
		assertNull(shadowOf(lanceur).getNextStartedActivity());
	}

	@Test
	public void sortie() {
		imageSortie().performClick();
		assertTrue(lanceur.isFinishing());
		IllegalStateException e = assertThrows(IllegalStateException.class, GWDPClicMaster.getInstance()::getFEN_ClicMaster);
		assertTrue(e.getMessage().contains("FEN_ClicMaster"));
	}
}
