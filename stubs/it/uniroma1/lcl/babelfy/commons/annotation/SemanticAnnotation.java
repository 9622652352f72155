// Stand-in for the Babelfy client.
package it.uniroma1.lcl.babelfy.commons.annotation;

public class SemanticAnnotation {
	public class TokenOffsetFragment {
		public int getStart()
		{
			return index;
		}

		public int getEnd()
		{
			return index;
		}
	}

	private int index;
	private String lemma;

	public SemanticAnnotation(int index, String lemma)
	{
		this.index = index;
		this.lemma = lemma;
	}

	/**
	 * Fragments here span exactly one token, while real ones may span several.
	 */
	public TokenOffsetFragment getTokenOffsetFragment()
	{
		return new TokenOffsetFragment();
	}

	public String getBabelNetURL()
	{
		return "http://babelnet.org/rdf/" + lemma;
	}

	public String getDBpediaURL()
	{
		return "http://dbpedia.org/resource/" + lemma;
	}
}
