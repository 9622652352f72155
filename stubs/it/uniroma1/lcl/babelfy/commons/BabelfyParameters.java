// Stand-in for the Babelfy client.
package it.uniroma1.lcl.babelfy.commons;

public class BabelfyParameters {
	public enum SemanticAnnotationResource { BN }
	public enum MCS { ON_WITH_STOPWORDS }
	public enum ScoredCandidates { TOP }

	/**
	 * These setters discard their values, unlike the real client.
	 */
	public void setAnnotationResource(SemanticAnnotationResource r) {}
	public void setMCS(MCS m) {}
	public void setScoredCandidates(ScoredCandidates s) {}
}
