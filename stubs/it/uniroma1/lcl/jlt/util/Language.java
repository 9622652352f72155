// Stand-in for the Babelfy client.
package it.uniroma1.lcl.jlt.util;

public enum Language { EN }
