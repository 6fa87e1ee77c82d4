package brivora;

import dec.ValidatorRoot;

/**
 * Classe principale per la validazione della dichiarazione S_1004 
 */
public class Validator extends ValidatorRoot { 
		
	/**
	 * Taken from Parameters so both classes always share one declaration name.
	 */
	public static final String DECLARATION_name  = Parameters.DECLARATION_name;		

	// Versioni del modello
	// --------------------
	// AnnoImposta
	// Release
	// versione algoritmo di conversione
	// versione algoritmo di arrotondamento
	// data di rilascio

	private static final String[] _dateVersionTable = {
		 "2011-01 J1.2.0 0 0 2012-01-01"   	
		,"2012-01 J2.1.0 1 0 2013-01-25"   	
		,"2013-01 J3.0.0 2 0 2014-01-14"	
		,"2014-01 J4.0.3 3 0 2015-01-28"	
		,"2015-01 J5.0.2 4 1 2016-01-18"
		,"2016-01 J6.1.1 5 1 2017-01-10"
		,"2017-01 J7.0.1 6 1 2018-01-10"
		,"2018-01 J8.0.3 7 2 2019-05-06"
        ,"2019-01 J9.0.2 8 2 2020-01-01"

	};

	public Validator() {	
		super();	
		// Each table row holds the five space-separated fields listed above, one row per tax year
		// in ascending order.
		initialize( DECLARATION_name , _dateVersionTable);					        
	}			   
};
