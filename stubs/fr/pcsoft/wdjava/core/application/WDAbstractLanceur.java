// Stand-in for the runtime library: the activity that starts a project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {

	private WDProjet m_projet;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		try {
			m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		m_projet.m_activite = this;
		m_projet.declarerRessources();
		m_projet.initCollections();
		m_projet.trtInitProjet();
		setTitle(m_projet.getIdNomApplication());
		m_projet.m_premiereFenetre.ouvrir(this);
	}

	@Override
	protected void onDestroy() {
		m_projet.terminaisonCollections();
		super.onDestroy();
	}
}
