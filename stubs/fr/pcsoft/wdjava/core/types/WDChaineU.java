// Stand-in for the runtime library: a Unicode string value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU {

	private final String m_valeur;

	public WDChaineU(String valeur) {
		m_valeur = valeur;
	}

	@Override
	public String toString() {
		return m_valeur;
	}
}
