// Stand-in for the Babelfy service: one annotation per token, named by its lemma.
package it.uniroma1.lcl.babelfy.core;

import it.uniroma1.lcl.babelfy.commons.*;
import it.uniroma1.lcl.babelfy.commons.annotation.SemanticAnnotation;
import it.uniroma1.lcl.jlt.util.Language;
import java.util.*;

public class Babelfy {

	public Babelfy(BabelfyParameters bp) {}

	public List<SemanticAnnotation> babelfy(List<BabelfyToken> tokens, Language language)
	{
		List<SemanticAnnotation> annotations = new ArrayList<SemanticAnnotation>();
		for (BabelfyToken token : tokens)
			annotations.add(new SemanticAnnotation(annotations.size(), token.getLemma()));
		return annotations;
	}
}
