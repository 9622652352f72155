// Stand-in for the Babelfy client.
package it.uniroma1.lcl.babelfy.commons;

public class BabelfyToken {
	private String lemma;

	/**
	 * Unlike the real class, this drops the word.
	 */
	public BabelfyToken(String word) {}

	public void setLemma(String lemma)
	{
		this.lemma = lemma;
	}

	public String getLemma()
	{
		return lemma;
	}
}
