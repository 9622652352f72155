/*
 * Reads one argument of space-separated word|lemma pairs, turns each into a Babelfy token carrying
 * its lemma, annotates the tokens as English against BabelNet, and prints one tab-separated line
 * per annotation.
 */
import it.uniroma1.lcl.babelfy.commons.BabelfyParameters;
import it.uniroma1.lcl.babelfy.commons.BabelfyToken;
import it.uniroma1.lcl.babelfy.commons.annotation.SemanticAnnotation;
import it.uniroma1.lcl.babelfy.core.Babelfy;
import it.uniroma1.lcl.jlt.util.Language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BabelfyAloof {

	public static void main (String[] args)
	{
		//parse arguments
		List<String> words = new ArrayList<String>();
		List<BabelfyToken> tokens = new ArrayList<BabelfyToken>();
		// With no argument, args[0] throws and words stays empty, so no tokens are built.
		try{
			// Newlines count as spaces; repeated spaces yield empty words, which are skipped.
			words = Arrays.asList(args[0].replace('\n', ' ').split(" "));
		}
		catch (Exception ex)
		{
			//no input given: nothing to annotate
		}

		for (String word : words)
		{
			if (word.isEmpty()) continue;
			// Each word needs text after a "|"; "cat|" splits to one element, so tuple[1] throws
			// outside the try.
			String[] tuple = word.split("\\|");
			String actual = tuple[0];
			String lemmatized = tuple[1];
			BabelfyToken token = new BabelfyToken(actual);
			token.setLemma(lemmatized);
			tokens.add(token);
		}

		//annotate
		BabelfyParameters bp = new BabelfyParameters();
		bp.setAnnotationResource(BabelfyParameters.SemanticAnnotationResource.BN);
		bp.setMCS(BabelfyParameters.MCS.ON_WITH_STOPWORDS);
		bp.setScoredCandidates(BabelfyParameters.ScoredCandidates.TOP);
		Babelfy bfy = new Babelfy(bp);
		List<SemanticAnnotation> bfyAnnotations = bfy.babelfy(tokens,Language.EN);

		for (SemanticAnnotation anno : bfyAnnotations)
		{
			// Start and end count tokens, not characters, so skipped empty words do not shift
			// them.
			System.out.println(anno.getTokenOffsetFragment().getStart() + "\t" + anno.getTokenOffsetFragment().getEnd() + "\t" + anno.getBabelNetURL() + "\t" + anno.getDBpediaURL());
		}
	}

}
