/*
 * Groups independent instance and static routines that write fixed phrases to System.out and the
 * Android log. Most build a small raw ArrayList of string literals, pass it to ListHelper.shuffle
 * with a Random, and print one element chosen through OooO00o_2.OooOOOo. Many also take a Calendar
 * through the nested OooO0O0, OooO0oO and OooOOoo calls, then format its time with the pattern
 * yyyy-MM-dd. Several combine two integers as i * i1 - i / i1 before printing. The class declares
 * no fields, so calls share no instance state and can run in any order; their only common
 * resources are System.out, the Android log and the clock.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.CalcHelper;
import helpers.ListHelper;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and build formatted dates.
 */
public class RandomTaskDemo {

  public void idleLoopShort() {
      for (int i = 0; i < 37; i++) {}
  }

  /**
   * Returns the Date from ListHelper.printItemAndNow after a word is picked. The integers i and i1
   * only feed the printed calculation and the time value compared below.
   */
  public java.util.Date pickRandomDate() {
    System.out.println("decay vulnerable commission specialize");
    Calendar instance = Calendar.getInstance();
    // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo all receive
    // instance before format runs. instance.getTime() is read after them, so it sees any change
    // they made to that Calendar. The yyyy-MM-dd pattern gives a four-digit year, a two-digit
    // month and a two-digit day joined by hyphens.
    int i = OooO00o_2.OooO0Oo(56, "drift",
            OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "illustrate");
    int i1 = OooO00o_2.OooO00o(25);
    // Plain int arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because division
    // truncates toward zero. An i1 of 0 throws ArithmeticException before the helper is reached,
    // and a product beyond int range wraps silently.
    long now = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    // currentTimeMillis is read again in each condition, so the two reads can differ. The branch
    // depends on how the helper's returned value compares with the current wall-clock millisecond.
    if (System.currentTimeMillis() < now) {
      System.out.println("innovation cleanliness divert bother endorsement warning doubtless start stockbroker genius gratitude appreciation imperial literacy evenly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fulfill resident stress");
    } else {
      System.out.println("deprivation");
    }
    // The list is a raw ArrayList, so element types are not checked at compile time. The (String)
    // cast at the pick throws ClassCastException if the chosen element is not a String.
    ArrayList list = ListHelper.logAndListOfThree("boast", "judicial immerse pursue barely bamboo assemble furnish",
            "thigh", "collaborate", "agenda");
    // The Random argument is evaluated first, so addTwoAndCreateRandom receives the list and the
    // two extra words before shuffle runs.
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cornerstone", "litter"));
    PrintStream out = System.out;
    // The pick uses its own unseeded new Random(), independent of the one given to shuffle.
    return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Static, so it can run without an instance.
   */
  public static void pickRandomWord(String[] ss) {
		// These calls go to androidx.collection.OooO00o_2, written fully qualified because the
		// simple name OooO00o_2 in this file refers to the imported class from the other package.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gender", "vice", "competitor", "merciful", "absolutely");
		// addThreeAndCreateRandom gets the list and three more words before its Random reaches
		// shuffle.
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "unfold", "disadvantage", "inanimate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		
	    for (int i = 0; i < 69; i++) {}
	   
		java.lang.System.out.println("pasture commence pension govern mall equivalent champion negotiate");
	}

	/**
	 * Shuffles with a fresh unseeded Random, so no helper receives the list between its creation
	 * and the shuffle.
	 */
	public  void pickRandomFromList() {
		ArrayList list = ListHelper.listOfFour("deforestation", "hurrah", "superiority", "adverse");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		java.lang.System.out.println("flee haul grunt disproportionately periodic fixture deny mob");
	}

	public  void randomItemThenFail() {
		// System.currentTimeMillis is a wall clock. A later read usually equals now in the same
		// millisecond or exceeds it. It is smaller only if the system clock is set back between
		// the reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("procedure fixture legislation mosque defy lag");
			
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("footpath shuttle cubic ferry mosque retailer shift denote maintenance threaten dissolve tiresome");
			
		} else {
			java.lang.System.out.println("survival spot torment ion electronics prior");
			
		}
	 
	for (int i = 0; i < 42; i++) {}
	   
		android.util.Log.d("monopoly", "pertinent scholarship stem pirate initial clamp modulate");
		Calendar instance = Calendar.getInstance();
		// The formatted date string becomes the second of the five values passed to listOfFive.
		ArrayList list = ListHelper.listOfFive("extinction",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "snore", "breakthrough", "weave");
		androidx.collection.OooO00o_2.OooOo(list, "dust", "radical", "haul", "caution");
		// addFourAndCreateRandom receives the list after OooOo has been given it, so it sees
		// whatever that call left in the list.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "illustrate", "recyclable", "fantastic", "number"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		
		java.lang.System.out.println("predict ancient reel mortality uneven glorify ally peculiarity significant cite");
		
		// Reached on every run once the prints finish, so the method never returns normally.
		// getCause() on the thrown RuntimeException yields the inner Exception with message
		// Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns the Date from ListHelper.logDateAndNow. The Calendar it formats is the one returned
	 * by printItemAndGetCalendar, not a new Calendar.getInstance().
	 */
	public java.util.Date buildRandomDate() {
		android.util.Log.d("undertake", "pessimistic incur suspicious infinity howl cumulative caution tremendous reckon");
		int i = ListHelper.printAndRandomInt(25, System.out,
				"slang alleviate pickle conviction rap unlock manuscript divert ambiguous");
		int i1 = OooO00o_2.OooO00o(104);
		// For example, i = 10 and i1 = 4 give 40 - 2 = 38. That value and the two words go to
		// printCalculationAndListOfTwo.
		ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
				"paradise", "applause");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "multitude", "systematic", "chronic", "frightful"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// As in pickRandomDate, the nested calls receive calendar before getTime() reads it, so
		// the formatted text reflects their changes.
		return ListHelper.logDateAndNow("support",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "maple");
	}

	/**
	 * i is computed from the values of OooO00o(36) and OooO00o(165). For example, 5 and 8 give 40
	 * - 0 = 40, since 5 / 8 truncates to 0.
	 */
	public void printRandomCalcList() {
		int i = OooO00o_2.OooO00o(36);
		int i1 = OooO00o_2.OooO00o(165);
		ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
				"tremendous", "barren");
		androidx.collection.OooO00o_2.OooOo(list, "gutter", "perimeter", "mock", "wholesome");
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "overstate", "occurrence", "ankle"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	/**
	 * The Date is created after the branch, so it reflects a moment no earlier than now unless the
	 * clock moved back meanwhile.
	 */
	public java.util.Date getNowDate() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("gratitude sweep hurl directory available interior dividend mute net trade launch track attribute");
			
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("individual assessment battle prestige ruling isolate overwhelming headquarters surpass qualify sympathetic expansion resolute spokesman");
			
		} else {
			java.lang.System.out.println("ferry instant forthcoming inaccessible rewarding");
			
		}
		java.util.Date nowDateP = new java.util.Date();
		return nowDateP;
	}

	/**
	 * Each call builds a new Date object. java.util.Date is mutable, so a caller changing the
	 * result affects no other caller.
	 */
	public java.util.Date getTimestampDate() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("timely whilst deepen");
			
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("specific accountant excel amend eyewitness fighter fake household remainder capable eternal currency ethnic instrumental");
			
		} else {
			java.lang.System.out.println("whereas sight conservative dignity marginal widely facility specialize overwhelming affiliate platform");
			
		}
		java.util.Date nowDateP = new java.util.Date();
		
		return nowDateP;
	}
	
	/**
	 * Returns a new Date for the instant after the loop.
	 */
	public java.util.Date getLoopedDate() {
	    
		for (int i = 0; i < 14; i++) {}
		
		java.util.Date nowDateP = new java.util.Date();
		return nowDateP;
	}

	/**
	 * The formatted date text goes to LogHelper.logDate between the two fixed strings regiment and
	 * regulation.
	 */
	public void logFormattedDate() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("hazardous");
			
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("Saturn moor exceptional persistent reproduction initially domestic");
			
		} else {
			java.lang.System.out.println("pattern");
			
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("regiment",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "regulation");
	}

	/**
	 * Every statement before the final throw runs first, including the print, the list handling
	 * and the date log.
	 */
	public void runCalcAndFail() {
	    for (int i = 0; i < 28; i++) {}
	    
		// This i is allowed because the loop's i was scoped to the for statement and ended with
		// it.
		int i = OooO00o_2.OooO00o(64);
		int i1 = OooO00o_2.OooO00o(17);
		ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
				"conviction", "diet");
		androidx.collection.OooO00o_2.OooOo(list, "entrepreneur", "replacement", "summon", "acquaint");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "walnut", "chronically", "recommend", "ripple"));
		PrintStream out = System.out;
		// now is whatever OooO0oo returns after the pick is printed. The branches below compare it
		// with the current time in milliseconds.
		long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("herald overwhelm persistence shipwreck interact stove underestimate hurt specification entry gather convincing");
			
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("owl hull mobilize");
			
		} else {
			java.lang.System.out.println("productivity composer division photoelectric crucial humanistic view physically formerly firmness");
			
		}
	 
		java.lang.System.out.println("ideally windy blouse grave");
		
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("detach",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "impulse");
		
		// Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The final comparison returns from each of its three branches, so the method ends inside
	 * whichever branch matches.
	 */
	public void printListThenCompare() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fabricate", "coefficient", "expectation", "sensible",
				"deliberate");
		androidx.collection.OooO00o_2.OooOo(list, "reject", "convention", "consensus", "martyr");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "faculty", "hardy"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		int i = ListHelper.printAndRandomInt(17, System.out, "influence flame");
		int i1 = OooO00o_2.OooO00o(55);
		// calendar comes from OooOo0O, which receives the combined integer. For example, i = 6 and
		// i1 = 2 give 12 - 3 = 9.
		Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
		LogHelper.logDate("dimension",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "filth");
		
	    // The loop uses i2 because i is already a local in this scope, and Java forbids
	    // redeclaring it.
	    for (int i2 = 0; i2 < 50; i2++) {}
	    
		long now = System.currentTimeMillis();
	    
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("gorgeous contestant hatch fearlessly abuse frantic citation");
			return;
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("occupation");
			return;
		} else {
			java.lang.System.out.println("erroneous enlighten commonwealth notion steady stew mighty");
			return;
		}
	}

	/**
	 * Formats a fresh Calendar and logs it under consolidate and destiny, then prints a fixed
	 * line.
	 */
	public void logFormattedDateSimple() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("consolidate",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "destiny");
		java.lang.System.out.println("shabby overload inertia discrimination sham arouse gallery");
		
	    for (int i = 0; i < 2; i++) {}
	}

	/**
	 * One of three lines is printed according to the clock comparison, then a debug-priority
	 * message goes to the Android log under tag undertaking.
	 */
	public void logTimeState() {
	    long now = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("youngster");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("embarrass");
		} else {
			java.lang.System.out.println("granite range lessen enormous entrepreneurship rascal hiss sheer entitle");
		}
		Log.d("undertaking", "bewilder degeneration capacitor sneeze ingenuity inland frame peril simplicity");
	}

  /**
   * printItemAndGetCalendar returns the Calendar that is later formatted and passed, with formula
   * and electrician, to OooO0Oo.
   */
  public void randomItemCompare() {
    ArrayList list = ListHelper.listOfFour("assemble", "reckon", "inorganic", "mortality");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    int i = OooO00o_2.OooO0Oo(62, "formula",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "electrician");
    int i1 = OooO00o_2.OooO00o(49);
    // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
    ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    
    java.lang.System.out.println("forecast situated grim interior");
      // Each branch below ends in return, so nothing after the comparison would run.
      long now = System.currentTimeMillis();
      
    if (System.currentTimeMillis() < now) {
        java.lang.System.out.println("positive criteria emerge impose modesty champion crucial");
          return;
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("minority illuminate ambiguous forward documentary disgrace sneeze pilgrim reckon material");
          return;
        } else {
            java.lang.System.out.println("imprison breed alignment soy");
          return;
        }
  }

	/**
	 * For example, i = 20 and i1 = 9 give 180 - 2 = 178. OooOo receives that value, System.out,
	 * the label and two extra strings.
	 */
	public void printCalculation() {
		int i = OooO00o_2.OooO00o(185);
		int i1 = OooO00o_2.OooO00o(109);
		OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "degrade",
				"cloudy eccentric amplitude remarkable therapy");
  }

  /**
   * Returns the constant scope whatever word is picked. The picked word is only passed on to
   * printItemAndLog.
   */
  public String pickWordAfterLogging() {
	long now = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < now) {
		java.lang.System.out.println("offensive fracture grocery constrain shrine moist limp liability adversely");
		
	} else if (System.currentTimeMillis() == now) {
		java.lang.System.out.println("flavour memorable overestimate sodium");
		
	} else {
		java.lang.System.out.println("complexity interracial content stiffness monopoly immensely productivity impress editorial whitewash tape");
		
	}
	
  	Calendar instance = Calendar.getInstance();
  	LogHelper.logDate("malicious",
  			OooO00o_2.OooOOoo(instance, 5,
  			OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
  			.format(instance.getTime()), "wishful");
  	int i = ListHelper.printAndRandomInt(25, System.out, "standardize");
  	int i1 = OooO00o_2.OooO00o(18);
  	ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
  			"prick", "corrosion");
  	// addAndCreateRandom takes the word first and the list second, the reverse of the other add
  	// helpers.
  	ListHelper.shuffle(list, ListHelper.addAndCreateRandom("uneven", list));
  	PrintStream out = System.out;
  	ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
  			(String) OooO00o_2.OooOOOo(list, new Random()), out, "appropriation",
  			"slack sincerity forthcoming consistent");
  
    return "scope";
  }

  /**
   * Prints one line and always throws, so callers never get a normal return.
   */
  public void failAfterPrint() {
    java.lang.System.out.println("prospect");
    
    
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the constant mop after the printing. The random pick does not affect the result.
   */
  public String pickWordAfterCalculation() {
    for (int i = 0; i < 81; i++) {}
    
    Calendar instance = Calendar.getInstance();
    // Declaring i is legal because the loop variable above went out of scope when the for
    // statement ended.
    int i = OooO00o_2.OooO0Oo(12, "pore",
            OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sight");
    int i1 = OooO00o_2.OooO00o(73);
    ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    // The list comes from OooOo00, which is given System.out and four strings.
    ArrayList list = OooO00o_2.OooOo00(System.out, "panic mistress", "landscape", "tiresome", "troublesome");
    ListHelper.shuffle(list, ListHelper.addAndCreateRandom("morality", list));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "breezy",
            "slang foster bourgeois bankrupt genetic equilibrium thrive pest tremendous");
    return "mop";
  }

  /**
   * The Random comes from logDateAndCreateRandom. nextInt(52) returns a value from 0 to 51
   * inclusive.
   */
  public java.util.Date computeDateFromRandom() {
    Calendar instance = Calendar.getInstance();
    int nextInt = ListHelper.logDateAndCreateRandom("compliment",
            OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "subscription", "mechanism",
            "symmetry therein wade duplication petty branch").nextInt(52);
    int i = OooO00o_2.OooO00o(82);
    // For example, nextInt = 51 and i = 5 give 255 - 10 = 245. The returned Date is whatever
    // CalcHelper.printCalculationAndNow produces.
    return CalcHelper.printCalculationAndNow(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
  }

  /**
   * For example, i = 3 and i1 = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
   */
  public void printSimpleCalculation() {
    int i = OooO00o_2.OooO00o(55);
    int i1 = OooO00o_2.OooO00o(176);
    ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * The log entry is written before the clock comparison, so it appears whichever branch prints.
   */
  public void logAndPrintCalculation() {
    android.util.Log.d("civilian", "intercourse ass obligation prophecy essential crooked");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        java.lang.System.out.println("representation seaside team priceless hug cling");
        
      } else if (System.currentTimeMillis() == now) {
          java.lang.System.out.println("confidence incline acquaintance valve");
        
      } else {
          java.lang.System.out.println("commodity isolation bride industrious diversity transaction prompt kidnap vice irony analytical impartial");
        
      }
    
		int i = OooO00o_2.OooO00o(12);
		int i1 = OooO00o_2.OooO00o(126);
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug-priority entry to the Android log under tag undermine.
	 */
	public void logMessage() {
		android.util.Log.d("undermine", "veil intercourse outermost");
		
	}

	/**
	 * now is the value returned by ListHelper.logDateAndGetTime after it receives the formatted
	 * date.
	 */
	public void compareTimeAndPrint() {
	    Calendar instance = Calendar.getInstance();
	    long now = ListHelper.logDateAndGetTime("material",
	            OooO00o_2.OooOOoo(instance, 5,
	            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(instance.getTime()), "token");

	    if (System.currentTimeMillis() < now) {
	     java.lang.System.out.println("mobilize hail blacksmith array undertaking endless fabrication noted consequence extreme forum urgent stress cylinder hurl");
	      

	    } else if (System.currentTimeMillis() == now) {
	        java.lang.System.out.println("interface slight pattern notion deputy alien Jesus overhear temptation cancel outlaw undertaking retirement");
	        
	    } else {
	        java.lang.System.out.println("adversity detached legislator ignite velvet ruby shade conviction strip objective accumulate hit");
	       
	    }
	    int i = OooO00o_2.OooO00o(99);
	    int i1 = OooO00o_2.OooO00o(131);
	    // OooOo receives the combined integer, System.out, the label and two more strings. For
	    // example, i = 4 and i1 = 2 give 8 - 2 = 6.
	    OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "length", "certify cosmic");
	 }

	/**
	 * All three branches of the final comparison return, so the method exits inside whichever one
	 * matches.
	 */
	public void compareTimeExit() {
		Calendar instance = Calendar.getInstance();
		int i = OooO00o_2.OooO0Oo(155, "attendant",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "permeate");
		int i1 = OooO00o_2.OooO00o(40);
		long now = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("incompetent arouse symposium collective assessment gleam groundless faultless wasp");
			return;
			
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("milky guesstimate inlet organic exemplify bypass alphabetical promptly follower");
			return;
			
		} else {
			java.lang.System.out.println("basin memorandum propeller documentary propaganda stiffness inflation");
			return;
			
		}
	}

	/**
	 * Static. It prints a line, logs the formatted current date under flux and henceforth, then
	 * prints a second line.
	 */
	public static void printDateBanner(String[] ss) {
		System.out.println("battery diverge polar fatigue awake");
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("flux",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "henceforth");
		System.out.println("stainless grateful qualitative refreshing hurl displacement");
	}

	/**
	 * The loop's i ends with the for statement, which lets i be declared again further down.
	 */
	public static void shuffleAndPrintCalculation(String[] ss) {
		System.out.println("scent executive virgin spatial");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mortgage overwhelming encourage controversy cutter charcoal receptionist fixture whitewash blouse fixture");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("generalization assault thrifty figure documentary wildlife blaze tremendous bronze sincerity forge luncheon");
		} else {
			System.out.println("position integrate prey assault popularity tropic jury hospitality stroll wrench silicon reflect proposition");
		}
		for (int i = 0; i < 21; i++) {}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("essential", "section", "harsh", "acknowledge", "trait");
		androidx.collection.OooO00o_2.OooOo(list, "rigorous", "filth", "prohibition", "doctrine");
		// The Random from addAndCreateRandom, built from pause and the list, shuffles the list.
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pause", list));
		PrintStream out = System.out;
		// The returned Calendar, rather than a new one, feeds the date chain passed to OooO0Oo.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		int i = OooO00o_2.OooO0Oo(85, "satisfactorily",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "propulsion");
		int i1 = OooO00o_2.OooO00o(98);
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("principally snob");
	}

	/**
	 * Static. Picks one of three words with unseeded Randoms, then formats the Calendar returned
	 * by printItemAndGetCalendar.
	 */
	public static void shuffleAndLogDate(String[] ss) {
		ArrayList list = OooO00o_2.OooOo0("souvenir", "foundation", "snob");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// The formatted text is passed with three more strings to logDateAndPrint. getTime() is
		// read after the nested calls have used calendar.
		ListHelper.logDateAndPrint("dessert",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "novel", "muse",
				"diversion flame visualize alert balcony threshold spacious");
		System.out.println("generalize oblige rear confidential signify");
		for (int i = 0; i < 98; i++) {}
		System.out.println("strap reptile brightness cruise consolidate transmit sympathetic deficiency replace terrace");
	}

	public void idleLoopLong() {
		for (int i = 0; i < 80; i++) {}
	}

}
