// Stand-in for the runtime library: the project base.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet {

	Activity m_activite;
	WDFenetre m_premiereFenetre;
	final Map<String, Integer> m_fichiers = new HashMap<>();

	public Activity getActivite() {
		return m_activite;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
	}

	protected void ajouterCollectionProcedures(Object collection) {
	}

	protected void setPaletteCouleurGabarit(int[] couleurs) {
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetre.m_nom = nom;
		fenetre.m_projet = this;
		if (m_premiereFenetre == null) {
			m_premiereFenetre = fenetre;
		}
	}

	protected void ajouterFichierAssocie(String chemin, int id, String options) {
		m_fichiers.put(chemin, id);
	}

	protected abstract void declarerRessources();
	public abstract void trtInitProjet();
	public abstract int getInfoPlateforme(EWDInfoPlateforme mode);
	public abstract String getVersionApplication();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getMotDePasseAnalyse();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getNomProjet();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getFichierWDM();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomSociete();
	public abstract String getNomConfiguration();
	public abstract String getAdresseEmail();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
}
