/*
 * Picks and prints random words, formats dates from the current Calendar, compares clock readings
 * and prints small integer calculations, with each method working alone. The class has no fields,
 * so the methods share no state and can be called in any order. A typical path builds a raw
 * ArrayList of words, shuffles it with a random source that a helper builds from the same list,
 * picks one item with a fresh Random, and hands a prefix builder, that item and System.out to a
 * print helper. Date-bearing methods turn a Calendar into a string through a chain of helper calls
 * given the pattern yyyy-MM-dd. Six instance methods end by throwing a RuntimeException, so their
 * callers must be ready for it.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Class to demonstrate lists with random picking and printing.
public class RandomListDemo11 {  
  
    /**
     * Static method that builds five words, one of them a formatted date string, shuffles them,
     * prints one picked at random, then prints two fixed lines and writes one debug log entry.
     */
    public static void showRandomPick(String[] args) {  
        for(int i = 0; i < 49; i++) {}
        // Calendar.getInstance gives a Calendar set to now in the default time zone and locale,
        // and this one instance is passed to every helper in the next line.
        Calendar subtractCal = Calendar.getInstance();
        // Java evaluates dateFormatter and its nested createCalendar and adjustCalendar calls
        // before subtractCal.getTime() is read for format, so any change those helpers make to
        // subtractCal shows in the resulting string.
        String calPosForDateStart = DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(37, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime());
        // The date string sits among four fixed words, so it can itself be the item that gets
        // printed.
        ArrayList wordList = ListHelper.listOf("hack",calPosForDateStart,"luncheon","shareholder","rational");  
        // The random source is built from wordList before the shuffle, and the same list is then
        // handed to shuffleList with it.
        ListHelper.shuffleList(wordList, ListHelper.randomForList(wordList, "obstacle", "craft"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element; every
        // element added here is a String, the date included, since format returned one.
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
// Log.d writes at debug level to the Android log under the tag perfection, apart from the two
// lines printed to System.out.
System.out.println("hardy junior slumber polar"); Log.d("perfection","Saturn"); System.out.println("scaffolding measure tolerant split rash accommodate headquarters reflective opium");    }  
  
    /**
     * Static method that prints one of three messages by comparing the clock with a long derived
     * from a date string, then shuffles five fixed words, prints one and prints a closing line.
     */
    public static void showDatedRandomPick(String[] args) {
        Calendar subtractCal = Calendar.getInstance();
        String calPosForDateStart = DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(18, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime());
        // dateMillis receives the formatted date between two fixed strings, and its long result is
        // treated as a timestamp by the comparison that follows.
        long lastModified = ListHelper.dateMillis("denationalize", calPosForDateStart, "eligible");
        // Each test reads the clock anew, so if lastModified equals the first read but the clock
        // ticks before the second read, the else branch runs rather than the equality branch.
        if(System.currentTimeMillis() < lastModified) {
System.out.println("simplicity refreshing engagement incalculable portion visit indulge misfortune knight interference shameful traverse deafen aggravate");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("distract column propagate towards eliminate potentially perspective");        } else {
System.out.println("intellect outline head gesture coverage worship parade");         }
        for(int i = 0; i < 7; i++) {}
        ArrayList wordList = ListUtils.newList("proverb","adventure","consent","plain","colonial");
        // randomOf receives the list and three fixed strings; its result drives the shuffle.
        ListHelper.shuffleList(wordList, ListHelper.randomOf(wordList, "visit", "drama", "endanger"));
        PrintStream out = System.out;
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
System.out.println("decidedly continental Venus"); 
    }

    /**
     * Prints one of three messages from a clock comparison, prints a calculation from two random
     * ints, logs at debug level and returns a fixed string.
     */
    public String calculateAndLog() {
        long lastModified = System.currentTimeMillis();
        
        // lastModified was read just before this test, so the less-than branch runs only if the
        // wall clock is set back between the reads, the equality branch when both reads fall in
        // the same millisecond, and the else branch otherwise.
        if(System.currentTimeMillis() < lastModified) {
System.out.println("recipe reptile lease mortality winding theft proficient modernize stern electronics");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("ferry preside foundation appreciation accountable line negative neutrality dimension scare charter imperial");        } else {
System.out.println("hover reconcile plastic neighbouring magnet poke agony");         }
        int value = DynamicViewUtils.randomInt(113);
        int divisor = DynamicViewUtils.randomInt(186);
        // The expression uses int arithmetic: value 10 and divisor 3 give 30 - 3 = 27, since 10 /
        // 3 truncates to 3; a divisor of 0 throws ArithmeticException, and a large product wraps
        // around.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 64; i++) {}
        Log.d("printer","rally deliberate bend thorough citation mystery dramatically accord distortion entrepreneur");
        return "detective"; 
    }

    /**
     * Computes the same expression from two random ints but prints it through
     * DynamicViewUtils.printResult with two extra strings, then returns a fixed string.
     */
    public String printCalculation() {
        int value = DynamicViewUtils.randomInt(184);
        int divisor = DynamicViewUtils.randomInt(162);
        // For example value 7 and divisor 2 print 14 - 3 = 11.
        DynamicViewUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ", "species", "mysteriously index basin comply hesitate hostage intervention expertise whale");
        return "lest"; 
    }

    /**
     * Logs a debug entry, then builds five words including a formatted date, shuffles them and
     * prints one picked at random.
     */
    public void pickRandomWord() {
        Log.d("incidentally","paradise discourse hull scholarship substantial substantial blast squeeze momentum");
        Calendar subtractCal = Calendar.getInstance();
        String calPosForDateStart = DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(13, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime());
        ArrayList wordList = ListHelper.listOf("contend",calPosForDateStart,"fake","microscopic","fearless");
        ListHelper.shuffleList(wordList, ListHelper.randomForList(wordList, "dividend", "agonize"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the source used for the shuffle.
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        for(int i = 0; i < 11; i++) {}
    }

    /**
     * Prints one of three messages from two clock reads, then returns a new Date, which is a third
     * read of the clock and can be later than lastModified.
     */
    public Date nowAsDate() {
        long lastModified = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModified) {
System.out.println("disorder faction insulator inaugurate sentiment shorthand descent trade-off grin deficit fascinate cartridge champion tutor tragedy");         } else if(System.currentTimeMillis() == lastModified){
System.out.println("enchant conservative detached lace bronze bull overload");        } else {
System.out.println("resume symphony stainless emigrate formerly row occurrence");         }
        return new Date();
    }

    public String pickAndReturn() {
        // createListWithStream takes System.out and four strings and returns the list that four
        // more words are then added to.
        ArrayList wordList = DynamicViewUtils.createListWithStream(System.out, "conversion aerial drought shrub sting slightly aviation descent code kilowatt", "slack", "waver", "over");
		ListUtils.addItems(wordList, "donor", "flee", "authority", "wade");
        // randomLabeled takes a fixed label first and the list second, which is the reverse order
        // of randomForList and randomOf.
        ListHelper.shuffleList(wordList, ListHelper.randomLabeled("strike", wordList));
        PrintStream out = System.out;
        // appendRandomInt receives the prefix, the picked word and the stream, and its int return
        // becomes value; 111 is passed through as its last argument.
        int value = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out, 111);
        int divisor = DynamicViewUtils.randomInt(39);
        // With value 5 and divisor 8 this prints 40 - 0 = 40, because 5 / 8 truncates to 0.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        return "notable"; 
    }

    /**
     * Prints a fixed line and returns the Date that dateOf builds from two fixed strings; this
     * method itself does not read the clock.
     */
    public Date buildDateFromWords() {
System.out.println("accustom count shade humorous currently negative apt integrate completion viewpoint"); for(int i = 0; i < 93; i++) {}      
        return ListHelper.dateOf("mitten", "provoke hostess disengagement quantitative petition");
    }

    public void compareDateAndCalc() {
        Calendar subtractCal = Calendar.getInstance();
        String calPosForDateStart = DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(37, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime());
        // The formatted date goes to dateMillis between two fixed strings, and the long it returns
        // is compared with the clock below.
        long lastModified = ListHelper.dateMillis("entail", calPosForDateStart, "spectrum");
        if(System.currentTimeMillis() < lastModified) {
System.out.println("extraction denial propeller prematurely ivory ferrous video therapy wardrobe coincide");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("provision resultant organic cheat terminal ponder arc");        } else {
System.out.println("theft");         }
        // value and divisor come from separate randomInt calls with different arguments, so they
        // are drawn independently.
        int value = DynamicViewUtils.randomInt(96);
        int divisor = DynamicViewUtils.randomInt(174);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 2; i++) {}
    }

    /**
     * Logs a debug entry, then passes a formatted date between two fixed strings to
     * Helpers.logDebug and returns a fixed string.
     */
    public String logDateAndReturnString() {
        Log.d("introduce","sentiment deformation shareholder outcome prolonged lessen campaign reign optimism");
        Calendar subtractCal = Calendar.getInstance();
        Helpers.logDebug("confess", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(41, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()),"courteous");
        return "polar"; 
    }

    /**
     * Feeds a random calculation into list creation, appends four words, shuffles and prints one
     * item.
     */
    public void calcAndShuffleList() {
        int value = DynamicViewUtils.randomInt(35);
        int divisor = DynamicViewUtils.randomInt(144);
        // createListFromCalc receives the computed int, System.out, the label and two words, and
        // returns the list that is extended next; with value 0 the int passed is 0 - 0 = 0.
        ArrayList wordList = ListHelper.createListFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "garage", "cater");
        ListUtils.addItems(wordList, "log", "troop", "bid", "trolley");
        ListHelper.shuffleList(wordList, ListHelper.randomOf(wordList, "nucleus", "entrepreneurship", "implement"));
        PrintStream out = System.out;
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Logs and formats a date, then ends with an exception on every call that gets that far, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("surpass","evaluate preserve accuse pneumatic"); for(int i = 0; i < 92; i++) {}
        Calendar subtractCal = Calendar.getInstance();
        Helpers.logDebug("remainder", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(45, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()),"rally");
        // Throwing a checked Exception and wrapping it in the catch ends the method with an
        // unchecked RuntimeException whose cause carries the message Failed, without a throws
        // clause.
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three clock messages, shuffles nine words, prints a pick, formats the Calendar
     * that the print helper returns, then throws.
     */
    public void pickAndThrow() {
		long lastModified = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModified) {
System.out.println("offensive resolute rape Saturn nest");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("graphite crash outlive appoint insignificant correlation speculate courtesy sight");        } else {
System.out.println("urgent estate impose poetry emerge shrank house move hydrocarbon wildlife");         }
        ArrayList wordList = ListUtils.newList("expertise","extreme","colonist","siren","claim");
        ListUtils.addItems(wordList, "twist", "erosion", "photography", "simple");
        ListHelper.shuffleList(wordList, ListHelper.randomLabeled("hitherto", wordList));
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and returns the Calendar that the following date chain
        // uses, rather than a fresh Calendar.getInstance.
        Calendar subtractCal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        Helpers.logDebug("promptly", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(35, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()),"datum");
System.out.println("jack transverse procedure perplex symphony drift integrity inherit handout shrewd"); 
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles five words with a plain new Random and returns the Date produced by appendAndDate,
     * which also receives the picked word and System.out.
     */
    public Date shuffleAndFormatDate() {
        ArrayList wordList = ListUtils.newList("constituent","nap","thrash","presentation","transmit");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints fixed lines and a clock comparison message, then prints a calculation whose value
     * comes from labels and a formatted date.
     */
    public void runTimeAndCalc() {
        for(int i = 0; i < 50; i++) {}
System.out.println("nominate sheriff cultivate junior immensely sponsor");        long lastModified = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModified) {
System.out.println("remainder urbanization petty deficient landscape simultaneous album innumerable typical untreated slang");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("succession pledge preference reckless enforce watchful sovereign severity mobilize discriminate provoke");        } else {
System.out.println("constant confidence cosmic maintenance turbulent");         }
        Calendar subtractCal = Calendar.getInstance();
        // intFromLabels receives 56, two fixed strings and the formatted date, and its int result
        // becomes value.
        int value = DynamicViewUtils.intFromLabels(56, "harp", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(33, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()), "scorch");
        int divisor = DynamicViewUtils.randomInt(75);
        // This goes through DynamicViewUtils.printResult with two extra strings, not through
        // ListHelper.printResult.
        DynamicViewUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ", "hostile", "conceit");
    }

    /**
     * Logs one debug entry and returns a fixed string; this and logAndThrow are the only methods
     * here that only log to the Android log and print nothing.
     */
    public String logAndReturn() {
        Log.d("decent","mount whereas"); for(int i = 0; i < 90; i++) {}
        return "everlasting"; 
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, compares the clock
     * with a long returned by the print helper, logs, and then throws.
     */
    public void shuffleAndGetDateCalc() {
        int value = DynamicViewUtils.randomInt(98);
        int divisor = DynamicViewUtils.randomInt(165);
        ArrayList wordList = ListHelper.createListFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "uniformly", "hound");
        ListUtils.addItems(wordList, "ginger", "vocational", "twist", "dominate");
        ListHelper.shuffleList(wordList, ListHelper.randomForList(wordList, "reign", "eloquent"));
        PrintStream out = System.out;
        // appendAndMillis prints the pick and returns the long that the three-way clock comparison
        // uses as lastModified.
        long lastModified = DynamicViewUtils.appendAndMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        if(System.currentTimeMillis() < lastModified) {
System.out.println("suit veil frequency vigorous turtle sympathetic craft subtle proverb urban mountainous");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("undertake");        } else {
System.out.println("tackle enchant empirical mess aptly maintenance impart fastener magnetism undertake shed passport jeopardize recruiter genuine");         }
        for(int i = 0; i < 71; i++) {}
        Log.d("penalty","footnote induce perish"); 
// The trailing throw makes every call that gets this far end with a RuntimeException wrapping an
// Exception with message Failed.
System.out.println("vocational headquarters peculiarity vicious ongoing imminent");        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printAndThrow() {
System.out.println("detective sneak category");         try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from four strings via TimeUtils, appends eight more words in two batches,
     * shuffles, prints a pick and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList wordList = TimeUtils.createListPrinting(System.out, "comply appropriation scheme misinterpret necessity parade illusion twist customary massive", "tact", "inject tempting drastic tap tribute dove dismiss", "trifle");
        ListUtils.addItems(wordList, "enclosure", "persist", "pause", "proper");
        ListUtils.addItems(wordList, "detective", "evaporate", "propeller", "sovereign");
        // The shuffle runs after both addItems calls, so the eight appended words take part in it.
        ListHelper.shuffleList(wordList, ListHelper.randomLabeled("flock", wordList));
        PrintStream out = System.out;
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock comparison message, shuffles nine words, prints one picked at random and
     * returns a fixed string.
     */
    public String shuffleWordsAndReturn() {
        long lastModified = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModified) {
System.out.println("reed puzzle mop astronomy budget signal troop grasp catalogue humanistic heater release");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("refine");        } else {
System.out.println("end eternal adjacent usage");         }
        for(int i = 0; i < 73; i++) {}
        ArrayList wordList = ListUtils.newList("crew","whitewash","detain","shortage","ordinarily");
        ListUtils.addItems(wordList, "operation", "subsidiary", "patrol", "diplomatic");
        ListHelper.shuffleList(wordList, ListHelper.randomLabeled("breezy", wordList));
        PrintStream out = System.out;
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        
        return "inherent"; 
    }

    /**
     * Formats the current date into a five-word list, shuffles it, prints a pick and then always
     * throws a RuntimeException.
     */
    public void shuffleDateAndThrow() {
        Calendar subtractCal = Calendar.getInstance();
        String calPosForDateStart = DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(31, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime());
        ArrayList wordList = ListHelper.listOf("ambition",calPosForDateStart,"greedy","whisper","shepherd");
        ListHelper.shuffleList(wordList, ListHelper.randomOf(wordList, "relieved", "orbit", "windy"));
        PrintStream out = System.out;
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from four strings with System.out, shuffles it, prints a pick and returns a
     * new Date read after the printing.
     */
    public Date shuffleAndGetDate() {
        ArrayList wordList = DynamicViewUtils.createListWithStream(System.out, "affiliation satisfactorily courageous ingenious vivid hostess anxiety adventure", "theme", "boom", "encourage");
        ListHelper.shuffleList(wordList, ListHelper.randomForList(wordList, "thigh", "embrace"));
        PrintStream out = System.out;
        ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        for(int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Passes a formatted date and four fixed strings to logWithDate, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar subtractCal = Calendar.getInstance();
        ListHelper.logWithDate("album", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(20, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()),"contrary", "generalization", "eject gallery reveal projector overcharge arm interracial workshop obscure overtake");
System.out.println("unified ballet transcend temptation capable guesstimate ingenuity"); 
    }

    /**
     * Shuffles a two-word list, prints a pick whose print helper also returns an int, prints a
     * calculation, compares the clock with a long derived from a returned Calendar and returns a
     * new Date.
     */
    public Date pickCalcAndDate() {
        ArrayList wordList = ListHelper.pairList("plot", "widen");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        int value = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out, 100);
        int divisor = DynamicViewUtils.randomInt(19);
        // printCalendar prints the calculation and returns the Calendar the date chain formats;
        // value 9 and divisor 4 give 36 - 2 = 34.
        Calendar subtractCal = DynamicViewUtils.printCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // timeMillisFor receives the formatted date among four fixed strings, and its long is
        // compared with the clock below.
        long lastModified = TimeUtils.timeMillisFor("ivory", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(23, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()), "formula", "flat", "youngster scent reckon magnetism distribution");
        if(System.currentTimeMillis() < lastModified) {
System.out.println("fringe postal mute house spoil solar enterprise undertake institute cavity butt curly denounce");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("systematic formerly eccentric kindle renewable summary designate encourage violate existence");        } else {
System.out.println("withdraw interpret peer emission skeleton");         }
        for(int i = 0; i < 64; i++) {}
        // The returned Date is a fresh clock read and is not derived from lastModified.
        return new Date(); 
    }

    /**
     * Prints a fixed line, then one of three messages from two clock reads, and returns a new Date
     * for the moment of return.
     */
    public Date compareTimeAndLogDate() {
System.out.println("fatigue rhythm");  
        long lastModified = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModified) {
System.out.println("prejudice magnify");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("portable detect tangle chain slash shrug");        } else {
System.out.println("observe controversy discount magnitude over mount astonishment deformation supersonic lattice reactor distortion pal immersive");         }
        return new Date(); 
    }

    /**
     * Compares the clock with a long derived from a formatted date, then prints a calculation
     * whose value comes from printIntWithLabels.
     */
    public void compareDateAndCalcLog() {
        Calendar subtractCal = Calendar.getInstance();
        long lastModified = ListHelper.dateMillis("scout", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(44, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()), "neighborhood");
        if(System.currentTimeMillis() < lastModified) {
System.out.println("outdated grip installment suspicious ancient immensely bitter anniversary purify oblige redefine succession");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("gradient attendant snob resolute subsequently range inheritance retirement attribute limb furnish jeopardize regain matter");        } else {
System.out.println("detect previous exclusive fellowship sample streamline geometrical exemplify flee migration coherent extraction pore yearn monarch");         }
        // printIntWithLabels receives 57, System.out and three fixed strings, and its int return
        // becomes value.
        int value = DynamicViewUtils.printIntWithLabels(57, System.out, "attachment composite procedure hazard subdue end", "nutritious", "approach frankly dolphin practicable willow essential generalize paradise humanistic");
        int divisor = DynamicViewUtils.randomInt(167);
ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");   
    }

    /**
     * Prints a calculation from two random ints, then returns the Date that TimeUtils.printAndDate
     * gives for System.out and a fixed string.
     */
    public Date calcAndReturnDate() {
for(int i = 0; i < 55; i++) {}
        int value = DynamicViewUtils.randomInt(72);
        int divisor = DynamicViewUtils.randomInt(141);
ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");    
        return TimeUtils.printAndDate(System.out, "zinc laundry overall trigger scarlet author frankly formidable");
    }

    /**
     * Logs a formatted date with three fixed strings, prints a fixed line and a clock comparison
     * message, then returns a fixed string.
     */
    public String logDateAndReturnText() {
        Calendar subtractCal = Calendar.getInstance();
        ListHelper.logWithDate("wonder", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(45, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()),"grocery", "row", "personality");
System.out.println("oar consumption industrious");         for(int i = 0; i < 69; i++) {}
        long lastModified = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModified) {
System.out.println("bride convince launch inexhaustible clap");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("documentary");        } else {
System.out.println("hamper immigrant courageous presidency tremendous confidential urban virus thrilling interview");         }
        return "rape"; 
    }

    /**
     * Prints a calculation through printCalendarWith, which returns the Calendar that is then
     * formatted and logged at debug level.
     */
    public void calcAndFormatDate() {
        int value = DynamicViewUtils.randomInt(99);
        int divisor = DynamicViewUtils.randomInt(93);
        // With value 6 and divisor 5 the helper receives 30 - 1 = 29.
        Calendar subtractCal = ListHelper.printCalendarWith(value * divisor - value / divisor, System.out, "Useless calculation: ", "framework", "appreciative");
        Helpers.logDebug("lag", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(39, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()),"ruthless");
    }

    /**
     * Prints one of three clock messages, then formats the current Calendar and passes it between
     * two fixed strings to Helpers.logDebug.
     */
    public void compareTimeAndFormatDate() {
        long lastModified = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModified) {
System.out.println("dishonest unbiased conclusive fluctuate entrepreneurship custom");        } else if(System.currentTimeMillis() == lastModified){
System.out.println("exclusive shrewd usage input partition implore Christ subsequent summon potential dry timely expel clamp decent");        } else {
System.out.println("prestige mercury modification proton");         }
        Calendar subtractCal = Calendar.getInstance();
        Helpers.logDebug("strap", DynamicViewUtils.dateFormatter(subtractCal, 5,  DynamicViewUtils.adjustCalendar(subtractCal,2,DynamicViewUtils.createCalendar(42, 1970, subtractCal, 1, 12),28,1),"yyyy-MM-dd").format(subtractCal.getTime()),"tragedy");
        for(int i = 0; i < 85; i++) {}
    }

}
