/*
 * An Android Activity whose onCreate only inflates its layout. The other public and static methods
 * are independent routines, and none of them calls another method of this class. Each routine
 * combines a few steps through ListHelper, TimeUtils, Helpers and two distinct classes named
 * OooO00o_2 (the imported one and the fully qualified androidx.collection one). The steps are:
 * building and shuffling string lists and printing a random pick; printing the value
 * first*second-first/second; formatting a Calendar with the pattern yyyy-MM-dd; and comparing a
 * returned millisecond value with System.currentTimeMillis(). The class declares no fields, so the
 * methods share no state, keep their data in locals, and can run in any order.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only override, so it is the only method declared here that the framework
 * invokes; every other method runs only when some caller invokes it.
 */
public class Vhqczf5Activity extends Activity {

    public Date getLoggedDate(){
		// The Date comes entirely from ListHelper.createDate with two fixed strings; no Calendar
		// or clock is read in this method.
		return ListHelper.createDate("presentation","enrich drastically quantify flavor threat over pest");
	}
	
    public void compareReportedTime(){
		for(int i=0;i<3;i++){
		}
		// The long returned by TimeUtils.printAndCurrentTime is treated as a millisecond timestamp
		// in the comparison below.
		long reported = TimeUtils.printAndCurrentTime(System.out,"recurrence","curriculum","brutal dispensable frustrate deliberately shady access");
		// Each test calls System.currentTimeMillis() again, so the two readings can differ. If the
		// first reading equals reported but the millisecond ticks before the second test, neither
		// test holds and the else branch prints. The less-than branch needs reported to be later
		// than the wall clock.
		if(System.currentTimeMillis()<reported){
		  System.out.println("deliberately");
		}else if(System.currentTimeMillis()==reported){
		  System.out.println("excess ambition");
		}else{
			System.out.println("dispatch outcome diagnose indicate bamboo resume resemblance");
		}
		
    }
	
    public String pickFromFourAndLabel(){
		
		// listOfFour returns a raw ArrayList, so the element type is checked only by the (String)
		// cast two lines down.
		ArrayList list = ListHelper.listOfFour("orchestra","pasture","indicate","resign");
		// shuffle gets a fresh, unseeded Random, so the order differs from run to run.
		ListHelper.shuffle(list,new Random());
		// OooOOOo receives the list and another new Random. Its result is cast to String, which
		// throws ClassCastException if it is anything else. The value then goes with the prefixed
		// StringBuilder and System.out into OooOo00.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		
		for(int i=0;i<17;i++){
		}
		Log.d("specification","conviction proximately vigorous intimate microprocessor interior");
		// The return value is fixed whatever the shuffle produced; the picked item reaches only
		// the output stream.
		return "opium";
    }
	
    public String getCompactLabel(){
		for(int i=0;i<44;i++){
		}
		return "compact";
    }
	
    public void pickFromListThenCalculate(){
		Log.d("pause","assert lathe shipwreck constitute prevalence");
		// start is captured once, and both tests below make their own fresh clock reads.
		long start = System.currentTimeMillis();
		// A later reading is normally equal to or greater than start, so the first branch needs
		// the wall clock to move backwards. A tick between the two tests sends control to the else
		// branch.
		if(System.currentTimeMillis()<start){
		 System.out.println("value cloudy");
		}else if(System.currentTimeMillis()==start){
		 System.out.println("consequence mask pattern violation vault hose restructure web");
		}else {
			System.out.println("tropical proton turtle manifest tasteless trench counsel");}
		// i-- followed by i++ leaves i unchanged within each pass, so the loop still ends after 85
		// passes. Removing only one of the two lines would change the count or keep the loop from
		// ending.
		for(int i=0;i<85;i++){
			i--;
			i++;
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capable","colonist","pantry","slight","facility");
		// Java evaluates addFourAndNewRandom(list, ...) before shuffle starts. Whatever that call
		// does to list has therefore finished before the shuffle, and shuffle uses the Random the
		// call returns.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,"allergic","dissolve","reflective","conclusive"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);

		// first comes from ListHelper.printAndRandomInt with 28 and a message; second comes from
		// the imported OooO00o_2.OooO00o with 96.
		int first = ListHelper.printAndRandomInt(28,System.out,"landscape transition incidentally negligible response");
		int second = OooO00o_2.OooO00o(96);
		// The arithmetic is integer arithmetic: with first 7 and second 3 it gives 7*3 - 7/3 = 21
		// - 2 = 19, because / truncates toward zero. A second of 0 throws ArithmeticException, and
		// a product beyond int range wraps silently.
		ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }
	
    public void pickFromList(){
		for(int i=0;i<53;i++){
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate","generate","invasion","bandit","tropical");
		// Same pattern as the list above: addThreeAndNewRandom finishes before shuffle and
		// supplies its Random.
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list,"dividend","undertake","consistent"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);

	}
	
    public String logDateAndLabel(){

		// Calendar.getInstance returns a calendar set to the current time in the default time zone
		// and locale.
		Calendar calendar=Calendar.getInstance();
		// The nested calls run innermost first. OooO0O0 gets 36, 1970, the calendar, 1 and 12. Its
		// result goes to OooO0oO with the calendar, 2, 28 and 1, and that result goes to OooOOoo
		// with the calendar, 5 and the pattern. The receiver of format is evaluated before its
		// argument, so calendar.getTime() is read after all three calls have run.
		Helpers.logDebug("summary",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lever");
		for(int i=0;i<52;i++){
		}
		
		// The return value is fixed; the formatted date is only logged.
		return "photoelectric";
    }
	
    public Date calculateThenCreateDate(){

		int first = OooO00o_2.OooO00o(139);
		int second = OooO00o_2.OooO00o(97);
		// This Calendar is the one OooOo0O returns for the computed value, not
		// Calendar.getInstance(), so the date below depends on it.
		Calendar calendar = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");

		// The formatted date string becomes the middle argument of ListHelper.dateForEntry, whose
		// Date is the method's result.
		return ListHelper.dateForEntry("profound",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"denial");
    }
	
    public void calculateThenPickFromList(){
		int first = OooO00o_2.OooO00o(148);
		int second = OooO00o_2.OooO00o(144);
		// The value is computed with the integer rules traced in pickFromListThenCalculate, using
		// bounds 148 and 144.
		ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
		for(int i=0;i<16;i++){
			i--;
			i++;
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refreshing","selection","indiscriminately","bizarre","deem");
		// addFourAndNewRandom runs fully before shuffle and provides the Random it shuffles with.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,"undertaking","compliment","practicable","objective"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);

		System.out.println("overcharge");
		Log.d("evolution","turbulence junction alert literary");
		
    }
	
    public void pickThenLog(){

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profitable","everlasting","blouse","cherish","refreshing");
		// The three extra strings are passed to addThreeAndNewRandom before the shuffle begins.
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list,"soar","prediction","implore"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);

		for(int i=0;i<65;i++){
			i--;
			i++;
		}
		Log.d("aerial","overlap magistrate utensil majesty predominantly incentive vigorous dizzy destructive");
		
    }
	
    public String compareCalculateThenLogDate(){

		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
		  System.out.println("accuse intertwine engage validation radial subscript appropriate competitive ferrous intense");
		}else if(System.currentTimeMillis()==start){
		  System.out.println("shortage inherent erect favor carpentry receiver sponsor invasion yeast render");
		}else{
			System.out.println("motivation conqueror merge inaugurate optimistic hospitality exploit");
		}
		
		int first = OooO00o_2.OooO00o(168);
		int second = OooO00o_2.OooO00o(113);
		// The Calendar returned by OooOo0O feeds the formatting chain in the next line.
		Calendar calendar = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
		// logDateEntry receives a tag, the formatted date and three more strings.
		ListHelper.logDateEntry("fade",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "hurricane","legalize","irrigation contrary precedent deliberate embody");
		System.out.println("bureaucracy coach");
		for(int i=0;i<32;i++){
			i--;
			i++;
		}

		// The return value is fixed; no computed value leaves the method.
		return "rap";
    }
	
    public void compareTimeThenLogPick(){
		Log.d("exploration","cornerstone steady");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
		  System.out.println("systematically");
		}else if(System.currentTimeMillis()==start){
		  System.out.println("grunt motel server ultimate dim wharf cancel deficiency prospective");
		}else{
			System.out.println("predecessor");
		}
		for(int i=0;i<97;i++){
			i--;
			i++;
		}
		int first = OooO00o_2.OooO00o(24);
		int second = OooO00o_2.OooO00o(17);
		// printCalculationAndList receives the computed value, the stream, the label and two
		// strings, and it supplies the list used from here on.
		ArrayList list = ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","wrinkle","slim");
		// androidx.collection.OooO00o_2.OooOo receives the list and four more strings before the
		// shuffle.
		androidx.collection.OooO00o_2.OooOo(list,"prosperity","proton","optimism","bull");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list,"opposition","view","enthusiastic"));
		// printItemAndGetCalendar takes the picked item and returns the Calendar that is formatted
		// next, so the logged date comes from that Calendar rather than from getInstance.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		Helpers.logDebug("disgrace",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jug");
		
    }
	
    public void buildDatedListAndPick(){
		for(int i=0;i<3;i++){
			i--;
			i++;
		}
		int first = OooO00o_2.OooO00o(196);
		int second = OooO00o_2.OooO00o(125);
		Calendar calendar = OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
		// createListWithDate builds the list with the formatted date string among its arguments,
		// so one element source depends on the calendar returned above.
		ArrayList list = ListHelper.createListWithDate("miniature",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"seaside","deposition","workshop");
		// The four extra strings are passed before addTwoAndNewRandom and shuffle run.
		androidx.collection.OooO00o_2.OooOo(list,"thereof","innumerable","accessory","schedule");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"inspire","productive"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);

		System.out.println("Mars watt odds");
		Log.d("workshop","pal survival trade inversely exclamation");
		
    }
	
    public void calculateFromDateThenCompare(){
		Calendar calendar=Calendar.getInstance();
		// first depends on the formatted date string, which OooO0Oo receives together with 15 and
		// two fixed strings.
		int first = OooO00o_2.OooO0Oo(15,"sensor",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"sponsor");
		int second = OooO00o_2.OooO00o(196);
		// printCalculationAndTime returns the long that the following branches compare with fresh
		// clock readings.
		long time = ListHelper.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");
		
		if(System.currentTimeMillis()<time){
		  System.out.println("incidence motel sturdy rustle disastrous spherical validity float intervention stalk report thesis interior");
		}else if(System.currentTimeMillis()==time){
		  System.out.println("yield subsidiary extinguish arrogant");
		}else{
			System.out.println("compulsory neutron urbanization coach confer");
		}
		
		
    }
	
    public Date calculateDate(){
		int first = OooO00o_2.OooO00o(24);
		int second = OooO00o_2.OooO00o(104);
		// The only result leaving this method is the Date from TimeUtils.printCalculationAndDate;
		// first and second are not kept.
		return TimeUtils.printCalculationAndDate(first*second-first/second,System.out,"Useless calculation: ");
    }
	
    public void printLabelledCalculation(){
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(142);
		// The imported OooO00o_2.OooOo receives the computed value, the stream, the label and two
		// further strings.
		OooO00o_2.OooOo(first*second-first/second,System.out,"Useless calculation: ","locust","largely integrity merciful hazard steady proximately bitterness narration questionable");
		
    }
	
    public void compareTimeThenCalculate(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
		  System.out.println("consolidate establish combustion commonplace rap regulation illiterate refreshing");
		}else if(System.currentTimeMillis()==start){
		  System.out.println("untrustworthy jam distinguish");
		}else{
			System.out.println("cafeteria rebellion applause heighten gracious ruby divert seasick");
		}
		
		Log.d("immense","orchard");
		for(int i=0;i<33;i++){
			i--;
			i++;
		}
		int first = OooO00o_2.OooO00o(30);
		int second = OooO00o_2.OooO00o(169);
		// Computed the same way as in pickFromListThenCalculate, using bounds 30 and 169.
		ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
		System.out.println("poll constant stern");
		
    }
	
    public void runCalculation(){
		int first = OooO00o_2.OooO00o(65);
		int second = OooO00o_2.OooO00o(11);
		// With bounds 65 and 11, the same integer rules apply: division truncates, and a zero
		// second would throw.
		ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
		
    }
	
    public void compareDatedEntryTime(){
		System.out.println("democracy hostess");
		for(int i=0;i<33;i++){
			i--;
			i++;
		}
		Calendar calendar=Calendar.getInstance();
		// timeMillisWithDate turns the formatted date plus two strings into the millisecond value
		// compared below.
		long time = ListHelper.timeMillisWithDate("dissolve",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"proceeding");
		
		if(System.currentTimeMillis()<time){
		  System.out.println("manifest beam spacious geology initial glory significant overseas integrate quench particle unlimited lobby excuse enhance");
		}else if(System.currentTimeMillis()==time){
		  System.out.println("clamp");
		}else{
			System.out.println("ridiculous precedent furious intensely premium");
		}
		
		Log.d("Automatically","adventurer biography inferior detect inertia invasion duplicate troublesome whisker");
    }
	
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run; the platform throws SuperNotCalledException when an Activity
       // subclass skips it. savedInstanceState is not read here beyond what the superclass does
       // with it.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource into the window; views become reachable through findViewById
       // only after this call.
       setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_vhqczf5);
   }

	/**
	 * The method is static, so it runs without an Activity instance and touches only library calls
	 * and locals.
	 */
	public static void logDateThenPickFromList(String[] args){
		Calendar calendar=Calendar.getInstance();
		
		ListHelper.logDateEntry("resist",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jug", "harmonious","displacement smash oppose reunion reliable economics hazard");
		for(int i=0;i<59;i++){
			i--;
			i++;
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
		  System.out.println("gather refinery consensus irrigation input suicide");
		}else if(System.currentTimeMillis()==start){
		  System.out.println("forward confine extraordinarily domain stiff global thereof utilization repeal bribe deviate notable pacific postdoctoral");
		}else{
			System.out.println("barrier regime Christian literary misery monstrous");
		}
		
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bemoan","recruiter","motel","rectangle","house");
		// addItemAndNewRandom takes the item before the list, the reverse of the argument order of
		// the other add helpers.
		ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("hose", list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);

		System.out.println("treasurer pants inferior shady");
		System.out.println("reckon jerk author detached formulation regardless emission prediction ice");
		
	}
	/**
	 * Static like the method above; the calculation is printed before the clock comparison starts.
	 */
	public static void calculateThenCompareTime(String[] args){
		for(int i=0;i<2;i++){
			i--;
			i++;
		}
		int first = OooO00o_2.OooO00o(15);
		int second = OooO00o_2.OooO00o(173);
		OooO00o_2.OooOo(first*second-first/second,System.out,"Useless calculation: ","sham","spice hinder detach formula");
		System.out.println("recommendation lag slavery fabrication interact trace cornerstone quench");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
		  System.out.println("strap proficient hostage immerse wasteful judicial slap reproduction terrify organic concession gallery inadequate erupt");
		}else if(System.currentTimeMillis()==start){
		  System.out.println("inflation obligation reflect");
		}else{
			System.out.println("contamination");
		}
		
		System.out.println("similarity consciousness burner");
		
	}
	
	public static void compareEntryTime(String[] args){
		Calendar calendar=Calendar.getInstance();
		// The formatted date from this fresh calendar determines the time value compared in the
		// branches below.
		long time = ListHelper.timeMillisWithDate("collaborate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exceptional");
		
		if(System.currentTimeMillis()<time){
		  System.out.println("inadequate simultaneous infinity resent baby coherent");
		}else if(System.currentTimeMillis()==time){
		  System.out.println("accomplish adoption persistence decidedly");
		}else{
			System.out.println("harsh clause enrich grip crew strategy");
		}
		
		System.out.println("destination");
		
	}
	
	public static void calculateThenLogDate(String[] args){
		int first = OooO00o_2.OooO00o(15);
		int second = OooO00o_2.OooO00o(14);
		OooO00o_2.OooOo(first*second-first/second,System.out,"Useless calculation: ","forthcoming","periodic fort ginger integral");
		// The imported OooO00o_2.OooOo00 receives System.out and four strings and returns the
		// list. It is a different class from androidx.collection.OooO00o_2, whose OooOo00 is
		// called with a StringBuilder.
		ArrayList list = OooO00o_2.OooOo00(System.out,"dropout interference inspire veto hack redefine","deem","convincing","provoke");
		ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list,"widespread","mint","induce"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		for(int i=0;i<28;i++){
		}
		Calendar calendar=Calendar.getInstance();
		Helpers.logDebug("interactive",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"battle");
		System.out.println("recruit contrast dizzy authorities consent nominate question hurricane clap endless");
	}
	
    public void calculateFromRandomDate(){
		Calendar calendar=Calendar.getInstance();
		// nextInt(12) gives a value from 0 to 11. When first is 0, first*second - first/second is
		// 0 for any non-zero second.
		int first = ListHelper.createRandomWithDate("inferior",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"summary","basement","definite significant acquaint accord battery lawn poll").nextInt(12);
		int second = OooO00o_2.OooO00o(125);
		ArrayList list = ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","scope","float");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"inaction","privilege"));
		// OooO0oo takes the prefixed builder, the picked item and the stream, and returns the long
		// compared with the clock below.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		if(System.currentTimeMillis()<time){
		  System.out.println("systematic flask unexpected");
		}else if(System.currentTimeMillis()==time){
		  System.out.println("gap fake continental resign contribution");
		}else{
			System.out.println("meditate bazaar bamboo enormous similarity serpent firmness vault reproduce neglect yield diplomatic");
		}
		System.out.println("margin pal sovereign metallic");
    }
	
    public void printTimeComparison(){
		System.out.println("instructor extinguish innovation commitment cigar web define");
		for(int i=0;i<92;i++){
		}
		long start = System.currentTimeMillis();
		// start is read once, and each test re-reads the clock, as in the other time comparisons.
		if(System.currentTimeMillis()<start){
		  System.out.println("workpiece collaborate magnet turbulent extreme worldly equivalent boiler incidentally violate instructor");
		}else if(System.currentTimeMillis()==start){
		  System.out.println("ripple dim radiant scheme nap evaluate strife indignation");
		}else{
			System.out.println("abolish undertake stationery quarterly");
		}
    }
	
    public void pickFromExtendedList(){
		for(int i=0;i<90;i++){
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("printer","impose","migrate","competent","retail");
		// The extra strings are passed before addTwoAndNewRandom and shuffle, so the pick draws
		// from whatever list results from those calls.
		androidx.collection.OooO00o_2.OooOo(list,"trick","commonwealth","sensitivity","veto");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"appreciable","mature"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
	
    public String pickFromDatedListAndCalculate(){
		Calendar calendar=Calendar.getInstance();
		// The list is built around the formatted date string and three fixed strings, then
		// shuffled with a fresh Random.
		ArrayList list = ListHelper.createListWithDate("irritate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"versatile","grind","imperative");
		ListHelper.shuffle(list,new Random());
		// The returned long is compared with two separate clock readings, so a millisecond tick
		// between them selects the else branch.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		if(System.currentTimeMillis()<time){
		  System.out.println("comprehensive underlying drift ecological bandit position tribute correlation profitable aid strain shrug unethical hospitality quantifiable");
		}else if(System.currentTimeMillis()==time){
		  System.out.println("oblige fixture");
		}else{
			System.out.println("dine ritual");
		}
		for(int i=0;i<68;i++){
		}
		int first = OooO00o_2.OooO00o(93);
		int second = OooO00o_2.OooO00o(164);
		ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
		System.out.println("bridle relieved spacious format kindle");
		// The return value is fixed regardless of the comparison or calculation above.
		return "division";
    }
	
    public void calculateThenPickAndCompare(){
		Log.d("hardy","compel interpret dishonest");
		Calendar calendar=Calendar.getInstance();
		// first depends on the formatted date string passed to OooO0Oo with 25 and two fixed
		// strings.
		int first = OooO00o_2.OooO0Oo(25,"burglar",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"metropolitan");
		int second = OooO00o_2.OooO00o(96);
		ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
		for(int i=0;i<92;i++){
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prestige","commodity","excess","puff","theorem");
		// The single extra string goes in through addItemAndNewRandom before the shuffle.
		ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("harmonious", list));
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		if(System.currentTimeMillis()<time){
		  System.out.println("manual negotiation recommend practice glue dictator convincing wildfire complement criteria dominant array filament elemental propel");
		}else if(System.currentTimeMillis()==time){
		  System.out.println("rattle paradise abundance perfect reluctance blouse scare");
		}else{
			System.out.println("ambitious recommend bemoan indicative overhang parachute crab practicable steal immerse partition insurer tightly integral fury");
		}
    }
	
    public void calculateCompareThenPick(){
		Log.d("satellite","compulsory vital determine cancel sexism raisin adaptation");
		Calendar calendar=Calendar.getInstance();
		// Same date-dependent start as calculateThenPickAndCompare, but with 42 and different
		// fixed strings.
		int first = OooO00o_2.OooO0Oo(42,"emigrate",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"worship");
		int second = OooO00o_2.OooO00o(79);
		// The value is printed and also returned as the time compared below.
		long time = ListHelper.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<time){
		  System.out.println("preset correlate consul intent horn dine engagement dedicate summary scratch");
		}else if(System.currentTimeMillis()==time){
		  System.out.println("grove hike considerable botanical therein costume inexhaustible gown shoulder mighty economics overseas metropolitan excursion morality");
		}else{
			System.out.println("orientation relay ballet severity hostile");
		}
		// Four fixed strings, shuffled with a fresh Random before one is picked.
		ArrayList list = ListHelper.listOfFour("flask","obedient","battery","worship");
		ListHelper.shuffle(list,new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
	
    public void logRandomDate(){
		Calendar calendar=Calendar.getInstance();
		// Uses the same innermost-first formatting chain with 18, and logs the resulting string
		// through Helpers.logDebug.
		Helpers.logDebug("gracious",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"extract");
		for(int i=0;i<37;i++){
		}
		System.out.println("insufficient stray trace vice stairway");
    }
	
}
