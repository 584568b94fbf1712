/*
 * Builds the window's single view: an image declared under its source path, which closes the
 * window held by the project when clicked.
 */
package com.jalvofen.clicmaster.wdgen;

import android.view.View;
import android.widget.ImageView;

public class GWDFFEN_ClicMaster extends fr.pcsoft.wdjava.core.application.WDFenetre {

	@Override
	protected View creerVue() {
		// IMG_Sortie
		ImageView vWD_IMG_Sortie = creerImage("C:\\MES PROJETS MOBILE\\CLICMASTER\\SORTIE.PNG");
		// Clic sur IMG_Sortie
		vWD_IMG_Sortie.setOnClickListener(v -> GWDPClicMaster.getInstance().getFEN_ClicMaster().fermer());
		return vWD_IMG_Sortie;
	}
}
