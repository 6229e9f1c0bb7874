/*
 * The methods build short word lists, shuffle them, pick and print one item, log a date string
 * taken from a Calendar, or print the result of value*factor - value/factor; a few only print or
 * log. The class has no fields, so the methods share no state and can be called in any order.
 * Output goes to System.out, Android's Log or Helpers.logDebug. Four methods always end by
 * throwing a RuntimeException. Others return a fixed string, or a Date produced by a
 * ListDateUtils.ListHelper call.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, one instance can serve any sequence of calls.
 */
public class DemoActions {

    /**
     * Nothing is read from args, so any value, including null or an empty array, works; the only
     * output is the fixed sentence on System.out.
     */
    public static void printPlaceholderText(String[] args) {
        String text = "testimony scaffolding capable action alien finely yearn qualification";
        for(int i=0; i<32; i++){ }
        System.out.println(text);
    }
    
    /**
     * Prints one of three messages and writes a debug log line, then always throws. Callers
     * receive a RuntimeException whose getCause() is an Exception with the message "Failed", so
     * this method never returns normally.
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock was set back between the reads. The equal branch runs when both reads fall in the
        // same millisecond; otherwise the last message prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("pant responsibility thesis fixture normalization allegedly lease reproduction detail claim administration marine");
                } else if(System.currentTimeMillis() == time) {
            System.out.println("puppy promotion justice redefine spite");
        } else {
            System.out.println("threat sift shameful breezy ancient genius criticism persecute harness stain diplomatic appendix watt shrug crisis");
        }
        // Log.d writes at debug level with the tag "torment"; it runs before the throw, so the
        // entry appears even though the method fails.
        Log.d("torment", "indifferent");
        // simple try-catch
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; without the
            // try/catch, this method and every caller would have to declare or handle Exception.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Logs a line, then gets a list from OooO00o_2.OooOo00, which is given System.out, a long
     * first string and three words. It passes four more words with the list to
     * androidx.collection.OooO00o_2.OooOo, shuffles, picks and prints one item, and ends with a
     * clock-dependent message.
     */
    public void showRandomItemFromList() {
        Log.d("genuine", "inertia forge bitterness crank nominate cover");
        // Create a list with some items
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "fascinate concrete discern glossary rank combustion royalty", "devotion",
                "hospitality", "undocumented");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so the
        // fully qualified name is required here.
        androidx.collection.OooO00o_2.OooOo(list, "incalculable", "solar", "bridge", "custom");

        // Shuffle the list randomly
        Random rand = ListDateUtils.ListHelper.randomWith4(list, "terrorist", "incidentally", "shortcut", "suspicious");
        // The list goes in with the Random that randomWith4 returned, while the pick below uses a
        // separate new Random, so the shuffle and the pick draw from different generators.
        ListDateUtils.ListHelper.shuffleWith(list, rand);

        // Pick a random item from the list
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int iterA = 0; iterA < 80; iterA++) {
        }
        
        long currentTime = System.currentTimeMillis();
    // Same clock check as earlier: the first branch needs the clock to move backwards between the
    // two reads.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("economically gangster limb linger adventurer tact duke interconnect reliable turbulence makeup willow aggressive stroll");
    }else if(System.currentTimeMillis() == currentTime){
        System.out.println("filament extent fake flush cautious printer");
    } 
    else {
        System.out.println("format rape unified imperial incompatibility projector cylinder");
    }
    }
    
    /**
     * Builds a five-word list, passes four more words with it to OooOo, shuffles with the Random
     * from randomFor, and prints a picked item via OooO0oo. That call's long result picks one of
     * three messages. The method always returns the literal "extent", whatever item was picked.
     */
    public String reportRandomWord(){
        for(int i=0; i<24; i++){ }
                 ArrayList<String> list =androidx.collection.OooO00o_2.OooOOOO("throne", "roller", "permeate", "hurt", "unfold");
                 androidx.collection.OooO00o_2.OooOo(list, "salute", "fabrication",
                                "abide", "principally");
                        Random rand = ListDateUtils.ListHelper.randomFor("rally", list);
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        // The cast assumes OooOOOo yields an element of the String list; the long that OooO0oo
        // returns is the value compared with currentTimeMillis() below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // A time still in the future prints the first message, the current millisecond the second,
        // anything else the third. Each test calls currentTimeMillis() afresh, so the two tests
        // may see different instants.
        if(System.currentTimeMillis() < time)
        System.out.println("exertion forge prohibition grateful peril mortgage");
      else
              if(System.currentTimeMillis() == time)
          System.out.println("reproduction chop keen unstable wishful");
        else{
            System.out.println("propose editorial optimism question trick threat simple adventurer hindrance commonwealth classify");
        }
        System.out.println("vary prematurely prominent zinc locust");
        return "extent";
    }
    
    /**
     * Logs a formatted date and prints a clock-dependent message. It then picks and prints a list
     * item; the helper doing the printing also returns an int that feeds the formula printed at
     * the end.
     */
    public void logDateAndRandomItem(){
        final Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls all receive the same calendar and are evaluated
        // innermost first. calendar.getTime() is read only after OooOOoo returns, so any change
        // those calls make to calendar appears in the text passed to Helpers.logDebug.
        Helpers.logDebug("ally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        System.out.println("twilight");
        long time = System.currentTimeMillis();
            if(System.currentTimeMillis() < time)
        System.out.println("fraction owl");
      else
              if(System.currentTimeMillis() == time)
          System.out.println("constitute territory surgical limp excessive");
        else{
            System.out.println("endurance fission");
        }
                 ArrayList<String> list =androidx.collection.OooO00o_2.OooOOOO("hostility", "interact", "caution",
                "section", "track");
                        Random rand = ListDateUtils.ListHelper.randomWith2(list, "abnormally", "whilst");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        // OooO0o receives the builder, the picked item, System.out and 10; its int result becomes
        // ii for the formula.
        int ii =OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out,10);
        int factor = OooO00o_2.OooO00o(77);
        // Uses int arithmetic. For ii = 10 and factor = 3 this is 30 - 3 = 27, because the
        // quotient truncates toward zero. A factor of 0 throws ArithmeticException, and large
        // products wrap around silently.
        int calc =ii*factor- (ii/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent message first, then logs a date string built from a fresh Calendar;
     * the order only affects what appears on System.out before the log entry.
     */
    public void logCurrentDate(){
        long time = System.currentTimeMillis();
                    if(System.currentTimeMillis() < time)
        System.out.println("worship shrank");
      else
              if(System.currentTimeMillis() == time)
          System.out.println("polymer dissolve recognition offence association headquarters bump outcome desperate ripple popularity reluctance analogy veil fore");
        else{
            System.out.println("tease closet satisfactorily puzzle cylinder assassinate sham lobby confront neighbouring wink competence nourish");
        }
        final Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The date chain matches the one in logDateAndRandomItem, except that 19 is
        // the first argument of OooO0O0.
        Helpers.logDebug("crab", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
    }
    
    /**
     * Gets value from intFromText, prints the formula result via printCalcLong, and uses that long
     * for the three-way comparison. It then shuffles a five-word list, picks an item, and returns
     * the Date that printItemDate produces from it.
     */
    public Date randomItemAsDate(){
        int value = ListDateUtils.ListHelper.intFromText(70, "violation", "rewarding ignorance");
        int factor = OooO00o_2.OooO00o(131);
        // For example, value 5 and factor 131 give 655 - 0 = 655: any value smaller in magnitude
        // than factor divides to 0, so the subtraction only matters once value reaches factor.
        int calc =value*factor- (value/factor);
long time = ListDateUtils.ListHelper.printCalcLong(calc, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < time)
    System.out.println("portable coach");
    else if(System.currentTimeMillis() == time)
            System.out.println("impart");
            else{
                System.out.println("monstrous orient faultless subtle priceless");
    }
      ArrayList<String> list =androidx.collection.OooO00o_2.OooOOOO("sodium", "disposal", "suspend", "fixture", "testify");
                 Random rand = ListDateUtils.ListHelper.randomWith4(list, "affirm", "untreated","subtle","combat");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        // The Date result comes straight from printItemDate, which also receives the builder, the
        // picked String and System.out.
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    
    
    
    /**
     * Logs a formatted date, runs the formula on printCalcInt's result and hands it to
     * OooO00o_2.OooOo. It then always throws a RuntimeException wrapping Exception("Failed"), so
     * code after the call site runs only if the caller catches it.
     */
    public void logDateAndThrow(){
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generosity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        int value = ListDateUtils.ListHelper.printCalcInt(114, System.out,"reluctance stalk");
        int factor = OooO00o_2.OooO00o(129);
        int calc =value*factor- (value/factor);
// The try begins on the same line as the OooOo call, so that print completes before the throw and
// its output appears even though the method fails.
OooO00o_2.OooOo(calc, System.out, "Useless calculation: ","displace","shady periodical");        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chains its helpers so that each result feeds the next. The formula result gives the list,
     * the list gives the Random for shuffling, the picked item gives the Calendar, and that
     * Calendar's formatted date gives the deadline compared with the clock.
     */
    public void compareCalendarWithTime(){
        int value = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(196);
        int calc =value*factor- (value/factor);
ArrayList<String> list = ListDateUtils.ListHelper.printCalcList(calc, System.out, "Useless calculation: ","deteriorate", "pant");
      androidx.collection.OooO00o_2.OooOo(list, "systematically", "tightly", "consent", "raise");
      Random rand = ListDateUtils.ListHelper.randomFor("scope", list);
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        // This calendar comes from printItemCalendar, not Calendar.getInstance(), so the date
        // chain on the next line works on whatever calendar that helper returned.
        final Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
// deadlineFrom takes the formatted date between two words; its long result decides which of the
// three messages prints.
long time1 = ListDateUtils.ListHelper.deadlineFrom("consul", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");        
if(System.currentTimeMillis() < time1)
System.out.println("subsequently fighter mall untrustworthy choice carry curriculum presentation grove propel legislation pneumatic viscous");
else if(System.currentTimeMillis() == time1)
System.out.println("rectangle retard owl wade");
else{
    System.out.println("harbour energetic romance virtual scandal qualitative woodpecker outside conservative consul endorsement slim underscore instinctively");
}
System.out.println("jeopardize transform vegetarian sympathetic courtesy lack puzzling greedy");
    }
    
    /**
     * Builds a four-word list, shuffles it with a new Random, then picks and prints one item.
     * There is no clock check, log or formula in this method.
     */
    public void printRandomFromList() {
        // Create a list with some items
        ArrayList<String> list = ListDateUtils.ListHelper.newStringList("grasshopper", "maple", "melt", "destructive");

        // Shuffle the list 
        Random rand = new Random();
        // A default-constructed Random is seeded from the nano time combined with a per-instance
        // value, so separate calls normally shuffle differently.
        ListDateUtils.ListHelper.shuffleWith(list,rand);

        // Pick a random item from the list
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());


        // Print the random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }
    
    /**
     * Builds the formatted date from a fresh Calendar and passes it, between two words, to
     * Helpers.logDebug; nothing else happens.
     */
    public void logFormattedDate(){
         final Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("blame", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
    }
    
    /**
     * Runs the formula and prints it through printCalcLong, chooses one of three messages from
     * that long, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCalcTimeAndThrow(){
        for(int i=0; i<22; i++){ }
        int value = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(164);
        int calc =value*factor- (value/factor);
long time = ListDateUtils.ListHelper.printCalcLong(calc, System.out,"Useless calculation: ");
           // The >= test with a nested == gives the same three outcomes as the else-if chains
           // elsewhere: equal, already passed, or, in the outer else, still in the future.
           if(System.currentTimeMillis() >= time){
               if(System.currentTimeMillis() == time)
           System.out.println("tiresome chestnut seaside vicious vaccinate");
             else{
                 System.out.println("cereal extend soothe urgent conform format quench distort ambiguous roller gown stew signify");
             }
           }
        else{
            System.out.println("lengthen collective detector hardship cautious float persevere response stuff regulation spite slap deficiency deliberate legislation");
        }  
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a line, prints a clock-dependent message and logs a formatted date. It then turns the
     * formula result into a list with printCalcList, shuffles it with randomWith2's Random, and
     * returns printItemDate's Date for a picked item.
     */
    public Date logAndReturnRandomDate(){
        Log.d("curly", "respectable");
        long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time)
    System.out.println("stammer colonist coke vocational endanger hurl amateur harness reproduction destiny emission console");
    else
        if(System.currentTimeMillis() == time)
        System.out.println("interpretation blue decline");
    else{
          System.out.println("dysfunction aid crank incidentally entrepreneur criminal tropical skeptical discrimination graze");
    }
         final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("insight", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        for(int i=0; i<20; i++){ }
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(70);
        int calc =value*factor- (value/factor);
// The list comes from printCalcList given the formula result, so this method supplies no list
// words of its own apart from the two passed there.
ArrayList<String> list = ListDateUtils.ListHelper.printCalcList(calc, System.out,"Useless calculation: ","wrench", "thrash");
                 Random rand =ListDateUtils.ListHelper.randomWith2(list, "alien", "apologize");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    
    
    /**
     * The logged date uses the Calendar that OooO00o_2.OooOo0O returns for the formula result
     * rather than a fresh one. Afterwards a second, separate list is built and shuffled, and one
     * item is printed.
     */
    public void logCalendarAndList(){
        int value = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(13);
        int calc =value*factor- (value/factor);
final Calendar calendar = OooO00o_2.OooOo0O(calc, System.out,"Useless calculation: ");
Helpers.logDebug("definite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
for(int i=0; i<27; i++){ }
Log.d("ankle", "inference cereal successor adaptation meditate caution innovation unified");
// This OooO00o_2.OooOo00 takes System.out first and returns the list. The
// androidx.collection.OooO00o_2.OooOo00 call below instead takes a builder, the item and
// System.out.
ArrayList<String> list = OooO00o_2.OooOo00(System.out, "constant commonwealth inanimate", "wither", "entertainment", "fiscal");
     androidx.collection.OooO00o_2.OooOo(list, "plough", "howl", "elaborately", "eloquence");
     Random rand = ListDateUtils.ListHelper.randomFor("profitable", list);
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Builds a five-word list, shuffles it with a new Random and prints one picked item; the
     * shuffle and the pick use two different Random instances.
     */
    public void shuffleAndPrint(){
        for(int i=0; i<55; i++){ }
                 ArrayList<String> list =androidx.collection.OooO00o_2.OooOOOO("foster", "flee", "loosely",
                "indifferent", "leaflet");
                        Random rand = new Random();
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        androidx.collection.OooO00o_2
                .OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    
    /**
     * Prints a line, then builds a list from a formatted date plus words via TimeUtils.newDateList
     * and passes four more words to OooOo. It shuffles, prints a picked item, and compares
     * OooO0oo's long result with the clock to choose a message.
     */
    public void showDatesAndCompare(){
        System.out.println("certification magistrate sexism fitness erosion reap stuff accumulate circular");
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.TimeUtils.newDateList("sheer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate", "stimulate", "straightforward dust marshal");
        androidx.collection.OooO00o_2.OooOo(list, "inferior", "critical", "bed", "capture");
        Random rand = ListDateUtils.ListHelper.randomWith2(list, "legend", "theft");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if(System.currentTimeMillis() < time)
            System.out.println("existence veto audience propaganda experimentation wrench survival crucial chill prescription burial diverse undertake expansion ignorance");
            else if(System.currentTimeMillis() == time)
            System.out.println("response particular contaminate disengagement sniff addict literal competitor propulsion quest team fill gather precision");
            else{
                System.out.println("burglar shrill currently waitress accidentally cutter symphony further minor ethnic overflow contrast contradict representation dove");
            }
    }
    /**
     * Turns a picked item into a Calendar via printItemCalendar and formats that calendar. It
     * seeds a Random from the text through seededRandom, and the value drawn from it feeds the
     * formula printed at the end.
     */
    public void printRandomNumberCalc(){
        System.out.println("obscurity heater regime endanger");
        for(int aaa=0; aaa<74; aaa++){ }
                 ArrayList<String> list =androidx.collection.OooO00o_2.OooOOOO("troublesome", "optimism", "jealousy",
                "pitch", "incalculable");
                        Random rand =ListDateUtils.ListHelper.randomWith2(list, "capture", "legislation");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        final Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);        
Random seededRandomA = ListDateUtils.ListHelper.seededRandom("consistent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar", "brand", "mend host wrestle");
// nextInt(25) returns 0 to 24 inclusive. For example, 20 with factor 7 gives 140 - 2 = 138.
int randomValue = seededRandomA.nextInt(25);
int factor = OooO00o_2.OooO00o(111);
int ourFunc = randomValue*factor - (randomValue/factor);
ListDateUtils.ListHelper.printCalc(ourFunc, System.out,"Useless calculation: ");
    }
    
    /**
     * Builds a list from five words and passes four more to OooOo, then shuffles. It gets a Random
     * from printItemRandom for the picked item and draws nextInt(196), a value from 0 to 195, as
     * the formula input; printCalcLong's long result picks the final message.
     */
    public void printRandomCalc(){
                 ArrayList<String> list =androidx.collection.OooO00o_2.OooOOOO("explicit", "shot", "severity",
                "handout", "superiority");
     androidx.collection.OooO00o_2.OooOo(list, "theory", "intolerant", "drift", "noted");
                 Random rand =ListDateUtils.ListHelper.randomWith2(list, "slim", "fragile");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        int ii = ListDateUtils.ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "rustle", "analogy deforestation press splash facility").nextInt(196);
        int factor = OooO00o_2.OooO00o(25);
        // For ii = 100 and factor 25 this gives 2500 - 4 = 2496; a factor of 0 would throw
        // ArithmeticException at ii/factor.
        int calc = ii*factor- (ii/factor);
long time2 = ListDateUtils.ListHelper.printCalcLong(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time2)
        System.out.println("paradox intercourse engagement substance immense exploration");
            else if(System.currentTimeMillis() == time2)
                System.out.println("porcelain constraint gradient puff facilitate incur clutch thereafter hypothesis reel urge historian");   
        else
                System.out.println("instant steal awkward capital hike penalty Christ moss chestnut");
    }
    
    /**
     * Shuffles a five-word list with randomFor's Random and prints a picked item through OooO0oo.
     * It prints one of three messages based on that call's long result, and returns the literal
     * "porcelain" whichever item was picked.
     */
    public String pickRandomItemAndReport(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("suspect", "stroll", "grunt",
                "remarkable", "propaganda");
        Random rand = ListDateUtils.ListHelper.randomFor("prudent", list);
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        final long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
            if(System.currentTimeMillis() < time1)
        System.out.println("gorgeous lessen applause infect plump disarm streamline rapidity harsh gallery");
            else if(System.currentTimeMillis() == time1)
                System.out.println("notion");
            else{
                System.out.println("overturn pasture southwards rebellion mature decode distortion entry exploit ripple patrol");
            }
            return "porcelain";
    }
    
    /**
     * Prints the formula based on intFromText, then a clock-dependent message. It then builds a
     * list from a formatted date plus words via newListFromFormat, shuffles it with a new Random,
     * and prints one picked item.
     */
    public void logCalcAndShuffle(){
        int value = ListDateUtils.ListHelper.intFromText(159, "domain", "anxiety motel smart kindle ass qualitative goodness");
        int factor = OooO00o_2.OooO00o(196);
        int calc =value*factor- (value/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
System.out.println("desperate");
long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("granite shrink milky datum clinic estate permeate vicious frankly adjustable drastically contradict dynamo");
            else if(System.currentTimeMillis() == time)
                System.out.println("coin");   
        else
                System.out.println("paper transition fabricate hurl perfection impulse marshal dissipate crab prolong moist lack dizzy guitar");
        final Calendar calendar = Calendar.getInstance();        
        ArrayList<String> list = ListDateUtils.ListHelper.newListFromFormat("range", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "anode", "Mars");
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Combines two OooO00o results as value*factor - value/factor and prints the result with a
     * label; nothing is returned.
     */
    public void printCalcOnly(){
        int value = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(191);
        int calc =value*factor- (value/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Writes, in this order, a clock-dependent message, a debug log of a formatted date, the
     * formula result and a final word.
     */
    public void logDateAndCalc(){
                long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        System.out.println("horn mention subscript salute predict");
            else if(System.currentTimeMillis() == time)
                System.out.println("robust chronic mistress simultaneously excursion authorities");   
        else
                System.out.println("satisfaction otherwise resign conflict void analytical manuscript resign wildfire chronic undermine frontier substance shrub evolution");
                final Calendar calendar = Calendar.getInstance();        
        Helpers.logDebug("accessory", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        for(int aaa=0; aaa<9; aaa++){ }
        int value = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(157);
        int calc =value*factor- (value/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("comedy");
    }
    
    /**
     * Builds a list from a formatted date via newListFromFormat, shuffles it with randomWith3's
     * Random and prints a picked item. Separately it prints the formula based on printCalcInt; the
     * list and the formula do not feed each other.
     */
    public void logListAndCalc(){
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListFromFormat("handout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert", "cooperative", "bitterness");
        Random rand = ListDateUtils.ListHelper.randomWith3(list, "thrifty", "relieved", "heighten");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = ListDateUtils.ListHelper.printCalcInt(121, System.out, "interconnect notion civilian frustrate");
        int factor = OooO00o_2.OooO00o(119);
        int calc =value*factor- (value/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a fresh Calendar and passes the text to deadlineFrom, then prints one of three
     * messages by comparing the long result with the clock; nothing is returned.
     */
    public void computeDeadlineCheck(){
        final Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.deadlineFrom("satisfactorily", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");   
if(System.currentTimeMillis() < time)
    System.out.println("marine prestige unstable version worship duplication hitherto bias grave sensible positive buck subordinate clash ambassador");
            else if(System.currentTimeMillis() == time)
                System.out.println("cutter");
                else{
                    System.out.println("walnut intertwine apparent ambiguous faculty realm");
                }
    }
    
    /**
     * Prints the formula result, then always throws a RuntimeException whose cause is
     * Exception("Failed"); the print completes before the throw.
     */
    public void calcAndThrow(){
        int value = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(170);
        int calc =value*factor- (value/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one fixed debug message with Android's Log.d and does nothing else.
     */
    public void logNotice(){
        Log.d("notify", "arise shameful personality thereof restrain composite");
    }
    
    /**
     * Prints a line and a clock-dependent message, then returns the Date that printCalcDate builds
     * from the formula result and two words. The clock check does not affect the returned Date.
     */
    public Date computeDateFromCalc(){
        for(int i=0; i<94; i++){ }
        System.out.println("intelligent fabricate");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
    System.out.println("hiss overlap basin comedy category attendance prospective coke abundance");
        else if(System.currentTimeMillis() == time)
                System.out.println("territory scan garlic thereafter certification vector hurrah incidentally penalty applause insufficient");
        else{
                System.out.println("sophisticated drama transaction mesh evenly elegant");
            }
        int value = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(143);
        int calc =value*factor- (value/factor);
        return ListDateUtils.ListHelper.printCalcDate(calc, System.out, "Useless calculation: ","insistent", "way handicap polar elliptical assault novel ass personnel spark net");
    }
    
    /**
     * OooO0Oo receives 76, two words and the formatted date string; its int result is the input to
     * the formula printed at the end.
     */
    public void calcDateOffset(){
         final Calendar calendar = Calendar.getInstance();
         int up = OooO00o_2.OooO0Oo(76, "hypothesis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
         int factor = OooO00o_2.OooO00o(88);
         int calc =up*factor- (up/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a five-entry list with newListFive (one entry contains spaces) and shuffles it with
     * randomWith2's Random. OooO0o's int result for the picked item, given 21, feeds the formula,
     * and a clock-dependent message prints last.
     */
    public void shuffleAndReport(){
        ArrayList<String> list = ListDateUtils.ListHelper.newListFive("immensely", "squalor pitch pasture", "furious", "harmonious", "flat");
        Random rand = ListDateUtils.ListHelper.randomWith2(list, "correlate", "abolish");
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        int ii =OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out,21);
        int factor = OooO00o_2.OooO00o(163);
        int calc =ii*factor- (ii/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("conclusive principle cater fright frail ankle");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        System.out.println("chop inland slumber reclaim receiver branch box esteem ascend massive adventure enroll awesome evenly");
        else if(System.currentTimeMillis() == time)
                System.out.println("allergic discern");
        else{
                System.out.println("clash assume commence battle resign antenna host hasten");
        }
    }
    
    /**
     * Shuffles a four-word list with a new Random and prints a picked item through OooO0oo, then
     * picks a message from that call's long result. It prints a formula result and always returns
     * the literal "inferior".
     */
    public String pickRandomAndReturn(){
        ArrayList<String> list = ListDateUtils.ListHelper.newStringList("freight", "foster", "objective", "existence");
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffleWith(list, rand);
        final long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if(System.currentTimeMillis() < time2)
        System.out.println("granite confer restrain availability sharply anonymous tightly prescribe oxidize pumpkin axial exaggerate");
            else if(System.currentTimeMillis() == time2)
                System.out.println("nap hasty");   
        else
                System.out.println("embroidery boost commonsense summit grateful subscript");
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(147);
        int calc =value*factor- (value/factor);
ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
for(int aaa=0; aaa<59; aaa++){ }
        return "inferior";
    }
    
}
