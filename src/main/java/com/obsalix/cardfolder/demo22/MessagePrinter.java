/*
 * Writes fixed phrases, helper-computed numbers, date strings and list picks to standard output
 * and the Android debug log. The class has no fields, so its methods share no state and can be
 * called in any order on any instance. Most methods repeat a few shapes: read the clock and print
 * one of three lines depending on how a later reading compares with a reference time; combine two
 * helper ints as a*b - a/b and pass the result on; build a string list, shuffle it, pick an item
 * and hand it to a printing helper; or pass one Calendar through three nested helper calls with
 * the pattern "yyyy-MM-dd" and format its time. Returned values are fixed strings or Date objects
 * taken from helpers or the clock.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessagePrinter {
	/**
	 * Writes one Android debug entry and then two fixed lines to standard output, in that order.
	 */
	public static void printBanner(String[] args){
		Log.d("commerce","nickname disgrace infinitely monk storage battery perspective blaze paradox");


		System.out.println("modification fabrication resign biodiversity overhear");
		System.out.println("handgun quantity impair vector meditate banker foster sensation handy melody");
	}

	/**
	 * Turns a day string built from the current Calendar into an int, combines it with a second
	 * helper int, gets a timestamp from that combination, and prints one of three lines depending
	 * on how the clock compares with that timestamp.
	 */
	public static void checkDateAgainstNow(String[] args){
		Log.d("simulate","clap surpass particle excess literacy stimulus script implement track windy");

		Calendar localDate = Calendar.getInstance();
		// Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, and all
		// three receive the same localDate. localDate.getTime() runs only after OooOOoo returns,
		// so any change those calls make to the shared Calendar shows up in the instant handed to
		// format.
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		// The date string goes in as the third argument, between two fixed words. The int that
		// comes back is l1, the left operand of the combination below.
		int l1 = OooO00o_2.OooO0Oo(195, "oval", date, "distract");

		//do some useless calculation
		int i4=OooO00o_2.OooO00o(192);
		// The arithmetic is integer arithmetic. For l1 = 7 and i4 = 3 this gives 21 - 2 = 19,
		// because 7/3 truncates to 2. An i4 of zero throws ArithmeticException, and a product
		// beyond the int range wraps around without an error.
		int calc=l1*i4 - l1/i4;
		// The result is a long, and the next statement compares it with the clock, so which line
		// prints depends only on what computeTimestamp returns for calc.
		long postResTime = ListDateUtils.ListHelper.computeTimestamp(calc, System.out, "Useless calculation: ");

		// If the clock is earlier than postResTime, the first line prints; if it is in the same
		// millisecond, the second prints; otherwise the third prints. The else-if reads the clock
		// again, so the two tests can see different readings.
		if(System.currentTimeMillis()<postResTime){System.out.println("stairway decree halve notable propose ambassador feasible coffin dropout interconnect");}
		else if (System.currentTimeMillis()==postResTime){System.out.println("intake tutor alternate shipwreck disgrace chestnut interpretation flexible");}
		else{System.out.println("contend prose indulge ancient resolute regularity supersonic conclusive alien documentary crisis uneven inspiration");}



		// This line prints whichever branch ran above.
		System.out.println("ambassador wink conquer keen unfold milky");


	}


	/**
	 * Gets an int from computeWithLog, which also receives a fixed phrase and System.out. It
	 * combines that int with OooO00o(88), passes the result to logCalculation, and then prints a
	 * line chosen by a clock comparison and writes a debug entry.
	 */
	public void compareElapsedTime(){
		//do some useless calculation
		int i4=ListDateUtils.ListHelper.computeWithLog(163, System.out, "frequency traverse commodity stem hijack concert");
		int i5=OooO00o_2.OooO00o(88);
		// If i4 is 10 and i5 is 4, calc is 40 - 2 = 38.
		int calc=i4*i5 - i4/i5;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

		//dummy for loop
		for (int i=0; i < 42; i++){

		}
		// The reference reading is taken just before the comparison. Later readings are therefore
		// equal to it or larger, and the first branch can only run if the system clock is moved
		// backward in between.
		long postResTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<postResTime){System.out.println("decimal justifiable sequence overestimate shipment counsel incense needy permanent hurricane ultimate assimilate shameful pledge");}
		else if (System.currentTimeMillis()==postResTime){System.out.println("dispatch stability extent quote");}
		else{System.out.println("follower jerk clarity consultancy validation confer religion disappearance oval");}


		Log.d("cherish","locomotive desolate");

	}
	/**
	 * Follows the same route as checkDateAgainstNow up to calc, but hands calc to OooOo and
	 * compares the clock with a fresh reading instead of a derived timestamp.
	 */
	public void printDateStatus()
	{

		Calendar localDate = Calendar.getInstance();
		// This is the same nested date chain used throughout the class. The only difference is the
		// first argument to OooO0O0, which is 22 here and varies from method to method.
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		int l1 = OooO00o_2.OooO0Oo(95, "microprocessor", date, "spacious");

		//do some useless calculation
		int i4=OooO00o_2.OooO00o(147);
		int calc=l1*i4 - l1/i4;
		// calc goes to OooOo together with two extra phrases, not to logCalculation as in most
		// other methods.
		OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "mining","popularity abstract timely");

		//dummy for loop
		for (int i=0; i < 8; i++){

		}
		// The reference time is read right before the comparison, so the three-way test is decided
		// by whether the clock ticks between readings.
		long postResTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<postResTime){System.out.println("brutal counselor photoelectric significant insignificant indignation hostage shortage attendant attendance deal");}
		else if (System.currentTimeMillis()==postResTime){System.out.println("format grind manuscript grasp fearlessly embassy mute assessment");}
		else{System.out.println("species radiant agreeable overstate");}


		// This line prints after whichever branch ran above.
		System.out.println("obedient");

	}
	/**
	 * Does the clock comparison first and the helper arithmetic second, which is the reverse of
	 * most methods here, then prints one fixed message.
	 */
	public void compareClockTime(){

		Log.d("authorities","rate");




		// The ifs below re-read the clock against this value. "Equal" means the reads fell within
		// the same millisecond.
		long refDateTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<refDateTime){System.out.println("simultaneous twist");}
		else if (System.currentTimeMillis()==refDateTime){System.out.println("novel");}
		else{System.out.println("submerge trick simulate electronics log wind trend");}




		//do some useless calculation
		int i4=OooO00o_2.OooO00o(70);
		int i5=OooO00o_2.OooO00o(88);
		// When i4 is smaller than i5, i4/i5 is 0 and calc is just the product. For example, 3 and
		// 8 give 24.
		int calc=i4*i5 - i4/i5;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

		//dummy for loop
		for (int i=0; i < 42; i++){

		}
		String message="rape client sofa faculty";
		System.out.println(message);

	}
	/**
	 * Combines OooO00o(90) and OooO00o(117) in the same way and gives the result, a prefix and
	 * System.out to logCalculation. It returns nothing.
	 */
	public void printCalculation(){
		//do some useless calculation
		int i4=OooO00o_2.OooO00o(90);
		int i5=OooO00o_2.OooO00o(117);
		int calc=i4*i5 - i4/i5;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

	}
	/**
	 * Prints a fixed message, a clock-comparison line and a list pick, then returns "extra"
	 * whatever item was picked.
	 */
	public String pickRandomWord(){
		//dummy for loop
		for (int i=0; i < 66; i++){

		}
		String message="inherent vary inaction inlet inland stiff aspirational puzzling refugee amend";
		System.out.println(message);
		long refDateTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<refDateTime){System.out.println("embassy induction squeeze confidence fission fluctuate nut moss");}
		else if (System.currentTimeMillis()==refDateTime){System.out.println("virtual paper penalty randomly");}
		else{System.out.println("bourgeois pluck handicap strip erroneous detached fowl wag");}


		// This OooO00o_2 is the androidx.collection class, named in full, not the imported
		// dynamicview class of the same simple name. Its OooOOOO turns the five words into the
		// ArrayList that is shuffled next.
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("comparable","hostile","fitting","counsel","poke");
		// The shuffle uses a new unseeded Random.
		ListDateUtils.ListHelper.shuffleList(list, new Random());
		// The item is chosen with a second new Random, separate from the one used for the shuffle.
		// The chosen item, a prefix builder and System.out go to the androidx helper.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

		return "extra";

	}



	/**
	 * Gets refDate from computeWithDate applied to the day string. It returns early after one line
	 * if the clock is not yet past refDate, so the last line prints only when the clock is later.
	 */
	public void printDateBranch(){
		String message="fault artificial typical integrate extinguish banquet incompetence boiler";
		System.out.println(message);
		Calendar localDate = Calendar.getInstance();
		// The date chain is built inline as the middle argument, with 25 as the first argument to
		// OooO0O0.
		long refDate = ListDateUtils.ListHelper.computeWithDate("suspect", OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime()), "deem");

		// Each branch returns at once, which does the job of else-if: only one of the three
		// messages is ever printed.
		if(System.currentTimeMillis()<refDate){System.out.println("precedent bloom vulnerable absorption classic"); return;}
		if (System.currentTimeMillis()==refDate){System.out.println("redundant windy offer entrepreneur catalogue wither infant severe reed collective");return;}

		System.out.println("panic specialist motivation vocabulary barely");
	}




	/**
	 * Builds the day string (first argument 16) and gives it as the middle argument to
	 * Helpers.logDebug, between two fixed words.
	 */
	public void logFormattedDate(){
		Calendar localDate = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		Helpers.logDebug("fitness",date ,"unqualified");
	}

	/**
	 * Turns the formatted day into an int, logs its combination with OooO00o(174), then builds a
	 * list, shuffles it and prints a picked item.
	 */
	public void shuffleAndPickItem(){
		Calendar localDate = Calendar.getInstance();
		int l1 =OooO00o_2.OooO0Oo( 70, "robust", OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime()), "cultivate");

		//do some useless calculation
		int i4=OooO00o_2.OooO00o(174);
		int calc=l1*i4 - l1/i4;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

		// createList receives System.out, a long phrase and three single words, and returns the
		// list used below.
		ArrayList<String> list = ListDateUtils.TimeUtils.createList(System.out, "thrilling presentation mesh conformity chop","column", "winding", "strife");
		// The Random for the shuffle comes from seededRandom, which receives the list itself and
		// two words, instead of from new Random().
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom(list, "skeptical", "adjoin"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	}
	/**
	 * Returns whatever Date computeDate yields for calc. The picked list item affects that Date
	 * only through the int that OooO0o returns after receiving it.
	 */
	public Date buildRandomDate(){
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "array", "hip", "conception", "bleach");
		// OooOo gets the list and four more words after the list is built and before it is
		// shuffled. Anything it adds therefore takes part in the shuffle and the pick.
		androidx.collection.OooO00o_2.OooOo(list, "arm", "correlation", "abide", "simple");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom(list, "accumulate", "commission"));
		//do some useless calculation
		int i4=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 19);
		int i5=OooO00o_2.OooO00o(82);
		int calc=i4*i5 - i4/i5;
		return ListDateUtils.TimeUtils.computeDate(calc, System.out, "Useless calculation: ");

	}


	/**
	 * reportDateTime starts as null but is replaced by new Date() just before the return, so the
	 * method never returns null. That Date is created after all the printing and logging in the
	 * call.
	 */
	public Date currentDate(){

		Date reportDateTime = null;
		long refDateTime = System.currentTimeMillis();

		// The reference time was read on the line above, so usually the "equal" or "later" message
		// prints.
		if(System.currentTimeMillis()<refDateTime){System.out.println("inquire flavour fabric inspire widespread hull twilight seasick agenda panic thermal analogue unlock genuine");}
		else if (System.currentTimeMillis()==refDateTime){System.out.println("architect generate eternal squalor melody evaluate tradesman barley decimal cling certification fury yield");}
		else{System.out.println("tile classify moderately abandonment irritate");}

		Log.d("tutor","divert shipbuilding");

		String message="hostess cater thicken drummer fatal";
		System.out.println(message);
		//dummy for loop
		for (int i=0; i < 2; i++){

		}
		reportDateTime=new Date();
		return reportDateTime;
	}

	/**
	 * Prints a clock-comparison line, builds and extends a word list, shuffles it and prints a
	 * pick, then returns "stereotype" regardless of the pick.
	 */
	public String shuffleWordList(){
		long refDateTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<refDateTime){System.out.println("miracle mystery check notwithstanding excessively vocabulary disconnect entrepreneur tribute");}
		else if (System.currentTimeMillis()==refDateTime){System.out.println("extraordinarily countermeasure expertise fraction solid ripple");}
		else{System.out.println("convert mall rapture apartment mechanism kit eligible compression simultaneously ham combination category hinder");}


		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "chop", "harbour", "wardrobe", "scent");
		androidx.collection.OooO00o_2.OooOo(list, "scorch", "catalyst", "sponsor", "clatter");


		// seededRandomFor takes the word first and the list second, the reverse of seededRandom's
		// argument order.
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor("warfare", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


		return "stereotype";

	}
	/**
	 * Gets its Calendar from printAndCalendar instead of Calendar.getInstance(), so the formatted
	 * date depends on the Calendar that helper returns.
	 */
	public void printDateFromRandomItem()
	{

		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("degrade", "poll", "objective", "threshold", "equivalent");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor("cafeteria", list));
		// If printAndCalendar returned null, localDate.getTime() in the next statement would throw
		// NullPointerException.
		Calendar localDate = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()),  System.out);
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		// Here l1 comes from the date derived from that returned Calendar, not from the current
		// time.
		int l1 = OooO00o_2.OooO0Oo(143, "bound", date, "scope");

		//do some useless calculation
		int i4=OooO00o_2.OooO00o(162);
		int calc=l1*i4 - l1/i4;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

		//dummy for loop
		for (int i=0; i < 68; i++){

		}
		String t="modernize violation adventure flee vitamin threshold crush excuse mint attachment";
		Log.d("awkward",t);
		String message="recruit spread";
		System.out.println(message);

	}
	/**
	 * Prints a shuffled pick, logs a combination of two helper ints, and returns "recommendation"
	 * whatever was picked.
	 */
	public String selectRandomWord(){
		ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "cater", "collaborative", "bitter", "descent");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor("waitress", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

		//do some useless calculation
		int i4=ListDateUtils.ListHelper.computeWithLog(143, System.out, "defect hardy preindustrial");
		int i5=OooO00o_2.OooO00o(86);
		int calc=i4*i5 - i4/i5;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");



		return "recommendation";
	}
	/**
	 * The list comes from the imported class's OooOo00, not the androidx one with the same name. A
	 * long value derived from the pick then serves as the reference time for the clock comparison.
	 */
	public void compareRandomItemTime(){
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "duplication disgrace fixture sovereign garlic accrue assessment", "underline", "countermeasure", "guarantee");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom(list, "prolong", "primitive"));

		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		// OooO0oo gets the prefix builder, the picked item and System.out, and its long result is
		// the time the clock is compared against.
		long pStr2 = OooO00o_2.OooO0oo(new StringBuilder(ref1), ref2, System.out);

		if(System.currentTimeMillis()<pStr2){System.out.println("explicit poetry propulsion locust mount suspicious salute");}
		else if (System.currentTimeMillis()==pStr2){System.out.println("thrash adore amusement martyr grateful pattern");}
		else{System.out.println("crucial skyscraper equator reef reap category");}

		Calendar localDate = Calendar.getInstance();
		// The date chain uses 49 as the first argument to OooO0O0, then feeds l1 into the usual
		// combination.
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		int l1 = OooO00o_2.OooO0Oo(91, "arc", date, "microprocessor");

		//do some useless calculation
		int i4=OooO00o_2.OooO00o(13);
		int calc=l1*i4 - l1/i4;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

		//dummy for loop
		for (int i=0; i < 4; i++){

		}
	}
	/**
	 * Turns calc into a list together with two words, extends it with four more, shuffles it, and
	 * uses a long derived from a pick to choose one of three lines.
	 */
	public void checkRandomItemTime()
	{
		//dummy for loop
		for (int i=0; i < 11; i++){

		}
		int i4=OooO00o_2.OooO00o(120);

		//do some useless calculation
		int i5=OooO00o_2.OooO00o(71);
		int calc=i4*i5 - i4/i5;
		// createListWithLog takes calc, System.out, a prefix and two words. Its result is the list
		// that OooOo extends next.
		ArrayList<String> list = ListDateUtils.ListHelper.createListWithLog(calc, System.out, "Useless calculation: ", "adjoin","capability");
		androidx.collection.OooO00o_2.OooOo(list,"esteem","consumption","ethnic","refrain");

		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom(list, "unfold", "cartridge"));
		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		long pStr2 = OooO00o_2.OooO0oo(new StringBuilder(ref1), ref2, System.out);

		// Both early returns keep the final line from printing unless the clock is later than
		// pStr2.
		if(System.currentTimeMillis()<pStr2){System.out.println("bitterness formidable subject furnish designate obstacle contribute whisker violate");return;}
		if (System.currentTimeMillis()==pStr2){System.out.println("striking specification tightly detect can goodness hull aspirational quench cement grip");return;}

		System.out.println("prospective strait scheme presumably adore valuable unethical owl countermeasure");
	}
	/**
	 * Reads the clock, prints the comparison line, then prints one fixed message.
	 */
	public void printTimeRelation(){
		long reportDateTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<reportDateTime){System.out.println("hinge inlet underestimate breakthrough");}
		else if (System.currentTimeMillis()==reportDateTime){System.out.println("exposition diagnose mournful propagation gather eliminate replacement");}
		else{System.out.println("injustice tact tempt furious lessen terminal magnify cross conspicuous expire firmness even");}


		String message="rustle crucial hoist matter video mystery alien cognitive oar";
		System.out.println(message);

	}
	/**
	 * Returns the Date that printDate gives back after receiving System.out and a message. The
	 * formatted day string is only logged and has no effect on the return value.
	 */
	public Date getFormattedDate(){
		//dummy for loop
		for (int i=0; i < 62; i++){

		}
		Calendar localDate = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		Helpers.logDebug("applicant",date ,"infant");
		String message="inspire impartial breakfast appreciation whale stride generalization automatic";
		Date printRes=ListDateUtils.TimeUtils.printDate(System.out, message);

		return printRes;
	}
	/**
	 * Has the same shape as checkRandomItemTime, except that the shuffle's Random comes from
	 * seededRandomWith, which receives the list and three words.
	 */
	public void checkListTimeOrder(){
		int i4=OooO00o_2.OooO00o(137);

		//do some useless calculation
		int i5=OooO00o_2.OooO00o(45);
		int calc=i4*i5 - i4/i5;
		ArrayList<String> list = ListDateUtils.ListHelper.createListWithLog(calc, System.out, "Useless calculation: ", "approximately","stray");
		androidx.collection.OooO00o_2.OooOo(list,"gratitude","sovereign","authorities","establish");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomWith(list, "microprocessor","perpetual","representation"));
		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		long pStr2 = OooO00o_2.OooO0oo(new StringBuilder(ref1), ref2, System.out);

		if(System.currentTimeMillis()<pStr2){System.out.println("cylinder"); return;}
		if (System.currentTimeMillis()==pStr2){System.out.println("instantaneous suffice installment specialize undertaking");return;}


		System.out.println("forum tuberculosis softness headquarters flatter amend qualify unexpected ware");
	}

	/**
	 * Writes a debug entry and then prints one of three lines. The first two return early, so at
	 * most one message follows the log entry.
	 */
	public void logAndCheckTime(){
		//log debug message
		Log.d("forge","intervention expect succession vault requisite pants simultaneously beam");

		long postResTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<postResTime){System.out.println("stairway idealism standardize suppress accumulate intrinsic stall");return;}
		else if (System.currentTimeMillis()==postResTime){System.out.println("conviction");return;}

		System.out.println("ingredient upgrade anybody clash");
	}

	/**
	 * Compares the clock with a timestamp computeTimestamp derives from calc, returning early in
	 * the "earlier" and "equal" cases.
	 */
	public void checkComputedTime(){
		//do some useless calculation
		int i4=OooO00o_2.OooO00o(76);
		int i5=OooO00o_2.OooO00o(79);
		int calc=i4*i5 - i4/i5;
		long dynTime2 = ListDateUtils.ListHelper.computeTimestamp(calc, System.out, "Useless calculation: ");

		if(System.currentTimeMillis()<dynTime2){System.out.println("overexcited criteria");return;}
		else if (System.currentTimeMillis()==dynTime2){System.out.println("commend similarity overall election originate virtually");return;}

		System.out.println("balcony jelly botanical bleach primitive bushel transition disarm insight correctly liability cloak");
	}

	/**
	 * Builds, extends and shuffles a list, compares the clock with a long derived from a pick,
	 * then writes a debug entry and a date log.
	 */
	public void logDateAndRandomChoice(){
		int i4=OooO00o_2.OooO00o(64);

		//do some useless calculation
		int i5=OooO00o_2.OooO00o(47);
		int calc=i4*i5 - i4/i5;
		ArrayList<String> list = ListDateUtils.ListHelper.createListWithLog(calc, System.out, "Useless calculation: ", "evolution","rape");
		androidx.collection.OooO00o_2.OooOo(list,"forecast","jog","reptile","alert");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomWith(list, "illuminate","nightmare","receiver"));
		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		long pStr2 = OooO00o_2.OooO0oo(new StringBuilder(ref1), ref2, System.out);

		if(System.currentTimeMillis()<pStr2){System.out.println("optical vice ambassador numerical underline perception hail counsel bull refinery obstinate");}
		else if (System.currentTimeMillis()==pStr2){System.out.println("stability submit alert basement banker inspector check shipwreck absorption pineapple");}
		else{System.out.println("propose hospitality quota memorize excessive untreated oath measure ruthless subsequently electrician");}

		//log debug message
		Log.d("membership","apparent sample doctrine plot evaluation roller what");

		// A new Calendar is taken here, so this date reflects the time at this point, not the
		// start of the call.
		Calendar localDate = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		Helpers.logDebug("clarity",date ,"twist");
	}

	/**
	 * Returns the Date that printAndDate yields for the picked item after printing a clock line
	 * and logging the day string.
	 */
	public Date pickRandomDateItem(){
		long reportDateTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<reportDateTime){System.out.println("decisive maturity bearing suitcase Roman halve pregnant response deforestation symptom conquer restrict");}
		else if (System.currentTimeMillis()==reportDateTime){System.out.println("waitress sodium violation");}
		else{System.out.println("confront");}


		//log debug message
		Log.d("inescapable","pipe");

		Calendar localDate = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		Helpers.logDebug("Automatically",date ,"rigorous");
		// OooOo00 receives System.out, a two-word phrase and three words. OooOo then adds four
		// more before the shuffle.
		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "clue subsequent", "cropland", "ally", "deprive");
		androidx.collection.OooO00o_2.OooOo(list, "vigour", "bridge", "disadvantage", "milestone");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor("applicable", list));

		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		Date pStr2 = ListDateUtils.ListHelper.printAndDate(new StringBuilder(ref1), ref2, System.out);


		return pStr2;



	}

	/**
	 * Turns calc into a timestamp, prints one of three lines against the clock, logs the day
	 * string, and returns "recruit".
	 */
	public String reportTimeStatus(){
		//do some useless calculation
		int i4=OooO00o_2.OooO00o(125);
		int i5=OooO00o_2.OooO00o(179);
		int calc=i4*i5 - i4/i5;
		long nowT = ListDateUtils.ListHelper.computeTimestamp(calc, System.out, "Useless calculation: ");

		if(System.currentTimeMillis()<nowT){System.out.println("overhang hum inorganic stuff attendant notably vulnerable server perfect wedge");}
		else if (System.currentTimeMillis()==nowT){System.out.println("bourgeois assessment");}
		else{System.out.println("private buck dweller aspirational launch criminal vein tape");}


		//dummy for loop
		for (int i=0; i < 50; i++){

		}
		//log debug message
		Log.d("allegedly","necessity gleam deposition");

		Calendar localDate = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		Helpers.logDebug("atom",date ,"confront");

		return "recruit";
	}

	/**
	 * Shuffles and prints a pick from five strings, logs a helper combination, prints a message,
	 * and then ends on a clock comparison with early returns.
	 */
	public void printShuffledList(){
		ArrayList<String> list = ListDateUtils.ListHelper.createStringList("lofty", "cross minority legislation rectify exploit nickname ivory catalogue scratch", "shorten", "alignment", "convert");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom(list, "potential", "tribute"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


		//dummy for loop
		for (int i=0; i < 24; i++){

		}
		//do some useless calculation
		int i4=OooO00o_2.OooO00o(107);
		int i5=OooO00o_2.OooO00o(154);
		int calc=i4*i5 - i4/i5;
		ListDateUtils.ListHelper.logCalculation(calc, System.out, "Useless calculation: ");

		String message="initial accommodate";
		System.out.println(message);

		long dateTime2 = System.currentTimeMillis();

		if(System.currentTimeMillis()<dateTime2){System.out.println("deforestation symmetry lathe"); return;}
		else if (System.currentTimeMillis()==dateTime2){System.out.println("tropical reserved revive mirror typical propagate");return;}

		System.out.println("evolution collaborate annually submerge baffle equilibrium gradient arch");
	}

	/**
	 * Adds eight words in two OooOo calls after creating the list. The pick goes to
	 * printAndCalendar, whose Calendar supplies the logged date. The method returns "pants".
	 */
	public String printRandomCalendarWord(){
		//dummy for loop
		for (int i=0; i < 14; i++){

		}
		//do some useless calculation
		int i4=OooO00o_2.OooO00o(185);
		int i5=OooO00o_2.OooO00o(11);
		int calc=i4*i5 - i4/i5;
		ArrayList<String> list = ListDateUtils.ListHelper.createListWithLog(calc, System.out, "Useless calculation: ", "fascinate","tiresome");
		androidx.collection.OooO00o_2.OooOo(list,"jungle","brand","overcharge","vine");
		androidx.collection.OooO00o_2.OooOo(list,"bacon","proton","disillusion","salmon");

		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor("opponent", list));
		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		Calendar localDate = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder(ref1), ref2, System.out);

		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		Helpers.logDebug("deserve",date ,"welfare");


		return "pants";
	}

	/**
	 * Gets a Calendar from OooOo0O for calc, builds a list around the day string derived from it,
	 * shuffles the list and prints a pick.
	 */
	public void printRandomWithDate()
	{
		long dateTime2 = System.currentTimeMillis();

		if(System.currentTimeMillis()<dateTime2){System.out.println("interracial outlet superiority");}
		else if (System.currentTimeMillis()==dateTime2){System.out.println("snore sophisticated");}
		else{System.out.println("vulnerable territory formulate inferior");}


		int i4=OooO00o_2.OooO00o(26);

		//do some useless calculation
		int i5=OooO00o_2.OooO00o(182);
		int calc=i4*i5 - i4/i5;
		Calendar localDate = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
		// The date string is the second argument to createListWithDate, between "deficit" and
		// three more words, so the list contents depend on the Calendar from OooOo0O.
		ArrayList<String> list = ListDateUtils.ListHelper.createListWithDate("deficit", OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime()), "winding","minor","formerly");


		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomWith(list, "rebuke","startle","comprehensive"));
		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder(ref1), ref2, System.out);



		System.out.println("straightforward incline duplicate propaganda flee impact individual waver");
	}



	public void shuffleAndPrint(){
		// With two elements, the shuffle can only leave the order unchanged or swap it.
		ArrayList<String> list = ListDateUtils.ListHelper.createPair("switch", "regime");
		ListDateUtils.ListHelper.shuffleList(list, new Random());

		String ref1="Random item from list: ";

		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());

		androidx.collection.OooO00o_2.OooOo00(new StringBuilder(ref1), ref2, System.out);

		String t="subtle mess";
		System.out.println(t);

		Calendar localDate = Calendar.getInstance();
		String date = OooO00o_2.OooOOoo(localDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(localDate, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd").format(localDate.getTime());
		Helpers.logDebug("can",date ,"baffle");
	}
	/**
	 * Builds a list with the imported class's OooOo00, shuffles it using the Random from
	 * seededRandomFor("ripple", list), and hands a pick to the androidx printing helper.
	 */
	public void printRandomItem(){


		ArrayList<String> list = OooO00o_2.OooOo00(System.out, "brace pattern summon twist circumstance sweeten dynamo simultaneous colonial modernize", "invasion","therapy","cruise");
		ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFor("ripple", list));
		String ref1="Random item from list: ";
		String ref2=(String)OooO00o_2.OooOOOo(list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder(ref1), ref2, System.out);
	}
}
