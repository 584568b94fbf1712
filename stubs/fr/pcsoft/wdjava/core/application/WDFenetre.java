// Stand-in for the runtime library: a window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public abstract class WDFenetre {

	String m_nom;
	WDProjet m_projet;
	private Activity m_activite;

	protected abstract View creerVue();

	protected ImageView creerImage(String chemin) {
		ImageView image = new ImageView(m_activite);
		image.setImageResource(m_projet.m_fichiers.get(chemin));
		return image;
	}

	void ouvrir(Activity activite) {
		m_activite = activite;
		activite.setContentView(creerVue());
	}

	public void checkOuverture() {
		if (m_activite == null) {
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
		}
	}

	public void fermer() {
		m_activite.finish();
		m_activite = null;
	}
}
