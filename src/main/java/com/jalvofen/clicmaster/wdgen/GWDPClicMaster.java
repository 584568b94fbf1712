/*
 * Sets up the application's project object for the fr.pcsoft WDProjet base class. The constructor
 * stores the new object in a static field so getInstance can return it, sets the project language,
 * and adds two procedure collections, a colour palette and the single window. The window is then
 * handed out through a getter that calls checkOuverture first. Collection setup and teardown come
 * in mirrored order, and the nested launcher names this class as the project class. The remaining
 * overrides answer configuration queries with fixed values, screen metrics and resource mappings.
 */
package com.jalvofen.clicmaster.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPClicMaster extends fr.pcsoft.wdjava.core.application.WDProjet {

	private static GWDPClicMaster ms_instance;

	// Constructeur
	public GWDPClicMaster() {
		super();
		// The static field is assigned before the remaining setup steps run. getInstance returns
		// null until a first construction, and a later construction replaces the stored object.
		ms_instance = this;
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		ajouterCollectionProcedures(GWDCPCOL_AutoUpdate.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_AutoUpdate_Android.getInstance());
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
		// Java runs field initializers right after super() and before this constructor body, so
		// the window reference registered here is already non-null.
		super.ajouterFenetre("FEN_ClicMaster", mWD_FEN_ClicMaster);
	}

	// Accesseur général
	public static GWDPClicMaster getInstance() {
		return ms_instance;
	}

	// Instances de FEN_ClicMaster
	public GWDFFEN_ClicMaster mWD_FEN_ClicMaster = new GWDFFEN_ClicMaster();

	public GWDFFEN_ClicMaster getFEN_ClicMaster() {
		// Each call runs checkOuverture before returning the window. Every caller receives the
		// same shared instance, never a new one.
		mWD_FEN_ClicMaster.checkOuverture();
		return mWD_FEN_ClicMaster;
	}

	// Trt d'initialisation du projet
	@Override
	public void trtInitProjet() {
		// Runs when the project initializes. It wraps the version-file URL in a WDChaineU and
		// passes it to the update check in the AutoUpdate procedure collection.
		GWDCPCOL_AutoUpdate.fWD_autoUpdateVerifieUpdate(new WDChaineU("https://www.updates.example/clicmaster/version.json"));
	}

    @Override
    public int getInfoPlateforme(EWDInfoPlateforme _mode) {
        // Describes a fixed 320 by 568 screen at 160 dpi. The bottom bar and any mode not listed
        // both yield 0.
        switch(_mode) {
        case LARGEUR_ECRAN : return 320;
        case HAUTEUR_ECRAN : return 568;
        case DPI_ECRAN : return 160;
        case HAUTEUR_BARRE_SYSTEME : return 25;
        case HAUTEUR_BARRE_TITRE : return 25;
        case HAUTEUR_BARRE_BAS : return 0;
        case HAUTEUR_ACTION_BAR : return 48;
        default : return 0;
        }
    }

    @Override
    protected void declarerRessources() {
		// Each call pairs a design-time file path with the Android drawable id used for it at run
		// time, with an empty third argument.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_TAB_BOTTOM.PNG", com.jalvofen.clicmaster.R.drawable.morelia_tab_bottom_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_TABSLIDE_TOP.PNG", com.jalvofen.clicmaster.R.drawable.morelia_tabslide_top_3, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.jalvofen.clicmaster.R.drawable.morelia_radio_2_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_EDT.PNG?E5_3NP_8_8_8_8", com.jalvofen.clicmaster.R.drawable.morelia_edt_1_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_TAB_LEFT.PNG", com.jalvofen.clicmaster.R.drawable.morelia_tab_left_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_TAB_RIGHT.PNG", com.jalvofen.clicmaster.R.drawable.morelia_tab_right_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_TAB_TOP.PNG?E2_3O_1NP", com.jalvofen.clicmaster.R.drawable.morelia_tab_top_7_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\GABARITS\\WM\\180 MORELIA\\MORELIA_TAB_TOP_BG.PNG?_3NP_8_8_8_8", com.jalvofen.clicmaster.R.drawable.morelia_tab_top_bg_8_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CLICMASTER\\SORTIE.PNG", com.jalvofen.clicmaster.R.drawable.sortie_9, "");
	}

	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {

		@Override
		public java.lang.Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet() {
			// Returns the Class object of the enclosing project rather than an instance, so this
			// launcher holds no state of its own.
			return GWDPClicMaster.class;
		}

	}

	@Override
	public String getVersionApplication() {
		return "0.0.22.0";
	}

	@Override
	public void initCollections() {
		// Starts AutoUpdate before AutoUpdate_Android. terminaisonCollections reverses that order,
		// so the Android collection ends first and the base collection last.
		GWDCPCOL_AutoUpdate.init();
		GWDCPCOL_AutoUpdate_Android.init();
	}

	@Override
	public void terminaisonCollections() {
		GWDCPCOL_AutoUpdate_Android.term();
		GWDCPCOL_AutoUpdate.term();
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public String getNomProjet() {
		return "ClicMaster";
	}

	@Override
	public String getNomAPK() {
		return "ClicMaster";
	}

	@Override
	public String getNomAnalyse() {
		return "";
	}

	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomSociete() {
		return "Studio Exemple";
	}

	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	@Override
	public String getAdresseEmail() {
		return "contact@mail.example";
	}

	@Override
	public String getPackageRacine() {
		return "com.jalvofen.clicmaster";
	}

	@Override
	public int getIdIconeApplication() {
		// The icon and the application name both come from ids in the package's R resource class,
		// not from literals kept in this file.
		return com.jalvofen.clicmaster.R.drawable.i_c_o_n_e________0;
	}

	@Override
	public int getIdNomApplication() {
		return com.jalvofen.clicmaster.R.string.app_name;
	}

}
