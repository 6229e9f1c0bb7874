/*
 * Runs short, self-contained sequences of console output, Android debug logging, small string-list
 * handling, integer arithmetic and clock comparisons, and most methods discard their results. The
 * class declares no fields, so its methods share no state and can be called in any order or
 * repeatedly. A recurring step passes a Calendar through three nested OooO00o_2 calls keyed by
 * YEAR, MONTH and DAY_OF_MONTH, formats calendar.getTime() with the pattern yyyy-MM-dd, and hands
 * the text to Helpers.logDebug between two tags. Several methods finish by wrapping a checked
 * Exception in a RuntimeException, so any call that reaches that point ends in an unchecked throw.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2 here. Unqualified calls bind to the
 * imported class, while androidx.collection.OooO00o_2 is written out in full each time, so editing
 * that import, or adding another class of the same name, changes which methods the short calls
 * reach.
 */
public class DummyWorkload2 {
    // Basic
    public void doNothing() {
        // The loop body is empty and i is local, so the 90 iterations change no state and the
        // method has no observable result.
        for (int i = 0; i < 90; i++) {}
    }


    // One log only
    public static void logMessages(String[] args) {
        // Three outputs happen in a fixed order: a standard-output line, an Android debug entry
        // under the tag submit, then a second standard-output line.
        System.out.println("agenda distort bore fixture");
        Log.d("submit", "collaborative advantageous");
        System.out.println("disconnect emission claim reckon flank plot surplus vulnerable merit versatile");
    }


    // Items in list with Date
    public static void printRandomItemAndLogDate(String[] args) {
        // Creating a list with some items
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("smash", "questionable", "circulation", "extend", "affiliate");
        // Java evaluates the second argument before shuffle runs, so addThreeAndNewRandom gets the
        // list and three strings first. Its return value then becomes shuffle's second argument,
        // alongside the same list.
        CollectionUtils.ListHelper.shuffle(list, CollectionUtils.ListHelper.addThreeAndNewRandom(list, "concession", "profitable", "imitation"));
        // OooOOOo is given the list and a fresh Random, and its result is cast to String; the cast
        // throws ClassCastException if that call yields anything else. The Calendar returned by
        // printItemLogAndGetCalendar is the one formatted on the next line.
        Calendar calendar = CollectionUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "arise", "drainage deprive species collide row narrow potentially");
        // The innermost call runs first: OooO0O0 gets 34, 1970, YEAR and 12, then OooO0oO gets
        // MONTH, that result, 28 and 1, then OooOOoo gets DAY_OF_MONTH and the pattern.
        // calendar.getTime() is read only after all three return, so any field changes they make
        // appear in the date that logDebug receives between smart and further.
        Helpers.logDebug("smart", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "further");
        System.out.println("succession initiative lever motel extinguish");
    }


    // Log only
    public void logAndPrintDate() {
        Log.d("curriculum", "deposition mustard trade");
        // Calendar.getInstance() holds the current time in the default time zone and locale before
        // the chain on the next line uses it.
        Calendar calendar =  Calendar.getInstance();
// This is the same year-month-day chain as in printRandomItemAndLogDate, differing only in the
// first OooO0O0 argument, 22 here, and in the log tags.
Helpers.logDebug("reckon", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "fury");
    }

    // Calculation
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(128);
// Integer division truncates toward zero, so a = 10 and b = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
// If b is 0 the division throws ArithmeticException before printValue is reached.
CollectionUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed text prevailing after an empty 82-step loop that leaves no trace, so every
     * call yields the same string.
     */
    public String getPrevailingText() {
        for (int i = 0; i < 82; i++) {}

        return "prevailing";
    }

    // Date and return
    public Date printDateAndGetDate() {
        Calendar calendar =  Calendar.getInstance();
Helpers.logDebug("glamorous", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "dimension");
        
        
// The returned Date is whatever printLogAndGetDate produces from the stream and three strings. The
// calendar logged above is not passed in, so the return value does not come from it.
return CollectionUtils.TimeUtils.printLogAndGetDate(System.out, "graphite province trolley circus prevention hesitate gracious", "exposition", "Christ agreeable prairie imprison exceptional");
    }

    // Use List twice
    public void pickRandomAndCalculate() {
        // Creating a list with some items
        ArrayList<String> list = CollectionUtils.ListHelper.listOf("gap", "lengthen");
// Each call creates a new unseeded Random, so separate calls do not share a random sequence.
CollectionUtils.ListHelper.shuffle(list, new Random());
        
        // OooO0o takes the label builder, the picked item, System.out and 165, and returns the int
        // used as a. Only that int reaches the calculation, not the item itself.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),System.out,  165);
        int b = OooO00o_2.OooO00o(120);
// This uses the same a * b - a / b form as printCalculation. For example, a = 7 and b = 120 give 7
// / 120 = 0 after truncation, so the printed value is 840.
CollectionUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Date and throw
    public void printDateAndThrow() {
Calendar calendar =  Calendar.getInstance();
// The same date chain appears here with 29 as the first OooO0O0 argument. The log entry is written
// before the exception below.
Helpers.logDebug("imitate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "coke");


System.out.println("phenomenon overexcited infect obstacle installment vigorous commonwealth pave");
        // The try block throws at once, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException. Callers never see a normal return and need no throws clause
        // for the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original message Failed stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Items in list with Date
    public void printRandomDatedItem() {
        // Here the Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so
        // the date logged inside logAndListOf depends on what that helper returns.
        Calendar calendar = CollectionUtils.TimeUtils.printLogAndGetCalendar(System.out, "striking postal maid partition esteem civilian hypothesis genius", "thigh", "perfect conflict hike eccentric snobbish utilization");
        
        // Creating a list with some items
        ArrayList<String> list =CollectionUtils.ListHelper.logAndListOf("procedure", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()), "render", "signify", "monopolize");
// OooOo is given the list built by logAndListOf plus four more strings. Whatever it does to the
// list happens before addThreeAndNewRandom and shuffle run on the next line.
androidx.collection.OooO00o_2.OooOo(list, "interface", "float", "rectify", "simulate");
// Argument order matters here as in printRandomItemAndLogDate: addThreeAndNewRandom works on the
// list before shuffle receives it.
CollectionUtils.ListHelper.shuffle(list, CollectionUtils.ListHelper.addThreeAndNewRandom(list, "recurrence", "distort", "matter"));

        // Printing a random item from the list
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

}

    // Get date
    public Date shuffleAndCalculateDate() {
        // Creating a list with some items
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("duplication", "triumphant", "accidentally", "denial", "submit");
        
CollectionUtils.ListHelper.shuffle(list, new Random());
// OooOo00 gets the label builder, the chosen item and System.out; any value it returns is ignored.
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
System.out.println("interact regarding inspector optical circular waitress withdraw monarch invasive dilute");
// This empty 86-step loop sits between the printouts and the calculation and affects neither.
for (int i = 0; i < 86; i++) {}
        
        // Useless calculation
int c = OooO00o_2.OooO00o(187); 
int d = OooO00o_2.OooO00o(197); 
// The Date returned comes from printValueAndGetDate, given c * d - c / d, the stream and three
// strings. For c = 50 and d = 60 the value is 3000 - 0 = 3000, because 50 / 60 truncates to 0.
return CollectionUtils.ListHelper.printValueAndGetDate(
            c * d - c / d, 
            System.out, 
            "Useless calculation: ",
            "responsible", 
            "ponder correlation harsh valve grateful"
        );

    }

    // Determination
    public String getDeterminationText() {
        for (int i = 0; i < 52; i++) {}

        // The result is fixed; the 52-step loop above has no bearing on it.
        return "determine";
    }

    // Loop and throw
    public void throwAfterLoop() {



for (int i =  0 ; i <  99; i++) {} 

// Unlike printDateAndThrow, nothing is printed or logged first. The 99-step loop is the only work
// before the unconditional RuntimeException.
try {  
    throw new Exception("Failed");  
} catch (Exception e) {  
    throw new RuntimeException(e);  
}

    }

    // Print date
    public void printDateMessage() {
         Calendar calendar =  Calendar.getInstance();
// Same date chain with 36 as the first OooO0O0 argument; the standard-output line below follows
// the log entry.
Helpers.logDebug("massacre", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "intolerant");
System.out.println("tempting pore replacement assert cement chaos detached genuine thigh perish");
    }

    // Items in list
    public void shuffleAndPrintItem() {
        // Creating a list with some items
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hymn", "quantify", "craft", "designate", "abstract");
        
// Because arguments are evaluated first, the list has already gone through addFourAndNewRandom
// with four more strings by the time shuffle receives it.
CollectionUtils.ListHelper.shuffle(list, CollectionUtils.ListHelper.addFourAndNewRandom(list, "baron", "twist", "dictator", "curb"));
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // Log and compare time
    
public void logAndCompareTime() {

Log.d("skip", "extracurricular biodiversity proposition");



System.out.println("jean cautious kidnap energetic fragrant flank");
    // referenceTime is read from the wall clock just before the comparison, so it usually matches
    // the later reads or trails them by a few milliseconds.
    long referenceTime  = System.currentTimeMillis();
    // Each condition reads the clock again. The first branch runs only if the clock has moved
    // backwards, such as after a system time change. With referenceTime 1000, a first re-read of
    // 1000 fails the less-than test, and a second re-read of 1001 then fails the equality test, so
    // the else branch prints even though the first re-read matched.
    if (System.currentTimeMillis() < referenceTime) {System.out.println("category guesstimate geology violation wardrobe torment dweller detector necessity promote antenna prophet systematically resultant balcony");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("attendant analogue sponsor organic lawsuit traverse ultrasonic intonation continental");} else {System.out.println("hatch nap alleviate forthcoming proton");}



// Creating a list with some items
ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lobbyist", "achieve", "astronomical", "anonymous", "thresh");

// newRandomWithItem receives the string welfare and the list before shuffle sees the list, so any
// change it makes to the list comes first.
CollectionUtils.ListHelper.shuffle(list, CollectionUtils.ListHelper.newRandomWithItem("welfare", list));
// Random Calculation
int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),System.out,  124);
int b = OooO00o_2.OooO00o(124);
// Each printValue call in this class uses the same label, so output lines from different methods
// are told apart only by their numbers.
CollectionUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    // Items in list with Calendar
    public void pickRandomAndCalculate1() {
        // Creating a list with some items
        ArrayList<String> list =CollectionUtils.ListHelper.listOf("complication", "heater");
CollectionUtils.ListHelper.shuffle(list, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
// This loop runs after the item is printed and before a is computed, and it changes nothing either
// of them uses.
for (int i =  0 ; i <  66; i++) {} 

        
        // logAndRandomInt receives 32 and two strings, and its int result becomes a.
        int a = CollectionUtils.ListHelper.logAndRandomInt(32, "simultaneous", "snail irritate prioritize");
        int b = OooO00o_2.OooO00o(85);
        // OooOo0O takes the computed value, System.out and the label, and it also supplies the
        // Calendar that the chain on the same line formats, here with 21 as the first OooO0O0
        // argument.
        Calendar calendar =  OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: "); Helpers.logDebug("fill", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "luxurious");
    
    
    // The throw comes after the logging, so the date entry is written before the RuntimeException
    // leaves the method.
    try {  
    throw new Exception("Failed");  
} catch (Exception e) {  
    throw new RuntimeException(e);  
}
        
    }

    // Very Basic
    public void checkDateAndCalculate() {
        Calendar calendar =  Calendar.getInstance();
// logAndGetTime receives the formatted date between two tags and returns the long compared below.
// Because that value does not come from a direct clock read here, any of the three branches may
// run.
long referenceTime =CollectionUtils.ListHelper.logAndGetTime("elemental", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < referenceTime) {System.out.println("subordinate interference widely emerge snore hardy conceit dove");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("electrician testify surgical turtle presentation enhance theme locomotive poetry economics hypothesis surpass evil theorem");} else {System.out.println("frankly flask reliable ingenuity enrollment simple modification electrician mechanism watt");}
// Creating a list with some items
ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("authorization", "mighty", "extinction", "recipe", "genuine");

// Calculation and Print
CollectionUtils.ListHelper.shuffle(list, new Random());
// OooO0o is given 12 as its last argument, and its int result is used as a in the calculation two
// lines down.
int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),System.out,  12);
int b = OooO00o_2.OooO00o(97);
CollectionUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");


// This trailing loop runs after the printout and affects no result.
for (int i =  0 ; i <  59; i++) {} 


    }

    
// Log and compare
public void logAndCompareTimeEarly() {

Log.d("sensible", "cautious abolish solar currency capable agreeable overcharge");
// The 97-step loop runs before referenceTime is read, so it does not widen the gap between the
// reads compared below.
for (int i =  0 ; i <  97; i++) {} 

long referenceTime = System.currentTimeMillis();
// This is the same three-way comparison as in logAndCompareTime. A clock tick between the second
// and third read sends control to the else branch even when the second read matched.
if (System.currentTimeMillis() < referenceTime) {System.out.println("qualification lunar");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("tickle intimate intermediate portray alternatively barrier flake version harbour deficiency choice cancel prophecy");} else {System.out.println("drummer spacious antique inspire counterpart maid hail degrade untreated shot");}
    }
    // Calendar and return
    public String checkCalendarAndReturn() {
        
        // Useless calculation
int a = CollectionUtils.ListHelper.printAndRandomInt(75, System.out, "dwell ambitious");
int b = OooO00o_2.OooO00o(76);
// OooOo0O both takes the calculated value and supplies the Calendar used next.
Calendar calen = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
 // calendar and calen refer to the same object, so a change made through either name is visible
 // through the other.
 Calendar calendar =  calen;
// The first OooO0O0 argument is 22 here, and logAndGetTime turns the formatted date and two tags
// into the long used as referenceTime.
long referenceTime =CollectionUtils.ListHelper.logAndGetTime("relieve", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()), "follow");
      // Step 2: Print a message based on time comparison
        if (System.currentTimeMillis() < referenceTime) {System.out.println("assert ferry optimistic extinguish illuminate forge");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("nightmare wasteful optimism simultaneously denial mount");} else {System.out.println("insulator ballet inclination stuff soar pragmatic appreciative intense undertaking badge interactive prolong proceeding junction");}

        // The returned string is fixed; neither the calculation nor the clock comparison affects
        // it.
        return "slightly";
    }

    // Date and compare
    public void compareTimeAndCalendar() {
        
        // Step 2: Print a message based on time comparison
 long referenceTime = System.currentTimeMillis();
// Here the clock comparison runs first, before any calculation or date handling in this method.
if (System.currentTimeMillis() < referenceTime) {System.out.println("observe reign enchant tower reveal bribe organic indicate shot bridge twilight interior administration");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("handicap worldwide global twist ideological detector cock");} else {System.out.println("wither magnify odds faculty jail slap entertainment estate end prudent aptly");}
int a = OooO00o_2.OooO00o(43);
int b = OooO00o_2.OooO00o(48);
 // The Calendar formatted on the next line is the one OooOo0O returns after receiving the value
 // and the label.
 Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
// Same date chain with 24 as the first OooO0O0 argument.
Helpers.logDebug("worship", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "dominate");

for (int i =  0 ; i <  23; i++) {} 

        
    }

    // Run the list items
    public void runListAndCalculate() {
        
        Log.d("arise", "linger ion");
for (int i =  0 ; i <  36; i++) {} 

// Creating a list with some items
ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("primitive", "ham", "shipment", "adopt", "makeup");
CollectionUtils.ListHelper.shuffle(list, CollectionUtils.ListHelper.newRandomWithItem("institute", list));
 // OooO0oo receives the label, the chosen item and System.out, and returns the long used as
 // referenceTime. Which message prints next depends on that value.
 long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
      // Step 2: Print a message based on time comparison
if (System.currentTimeMillis() < referenceTime) {System.out.println("meditate discrimination disturbance raise descriptive linger tensile prescribe property symposium pragmatic terminal reconcile follower");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("confidential gown streamline relieve");} else {System.out.println("flexible");}
Calendar calendar =  Calendar.getInstance();
// OooO0Oo takes 135, a tag, the formatted date and another tag, and its int result becomes a. The
// chain uses 35 as its first OooO0O0 argument.
int a = OooO00o_2.OooO0Oo(135, "grateful", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()), "mercury");
int b = OooO00o_2.OooO00o(187);
// With a = 9 and b = 187 the printed value is 1683 - 0 = 1683, since 9 / 187 truncates to 0.
CollectionUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");

    }

    // Very Basic, Date
    public void checkDateAgainstNow() {
System.out.println("milestone stall evaluation persistent injustice circus diet commend");
for (int i =  0 ; i <  32; i++) {} 
Calendar calendar =  Calendar.getInstance();
// logAllAndGetTime gets the formatted date, built with 44 as the first OooO0O0 argument, along
// with three more strings, and returns the long stored as refersTime.
long refersTime =CollectionUtils.TimeUtils.logAllAndGetTime("erroneous", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()), "deduction", "irritate", "willow ass deficient bend");

        // Each of the three conditions re-reads the clock against refersTime, so the branch taken
        // depends on what the helper returned.
        if (System.currentTimeMillis() < refersTime) 
        {
            System.out.println("whisper ingredient wharf rustle monarch mustard undertaking govern stride radiant bearing regiment count");
        }
        else if (System.currentTimeMillis() == refersTime) 
        {
       System.out.println("affection session glue intensely badge convict nose responsive devotion");

        }
        else {
            System.out.println("slightly precedent accountable transition enclosure unique diverge specialize hush stalk");

        }

    }
    /**
     * Computes a and b first so that a * b - a / b can go into printValueAndListOfTwo, which also
     * returns the two-item list that is shuffled, picked from and printed. A clock comparison and
     * a dated log entry follow.
     */
    public void runShuffleAndDate() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(78);
        // Creating a list with some items
        ArrayList<String> list =CollectionUtils.ListHelper.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "clarify", "outline");
       
CollectionUtils.ListHelper.shuffle(list, CollectionUtils.ListHelper.newRandomWithItem("ultrasonic", list));
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
// This empty 93-step loop separates the printed item from the clock read and has no effect on
// either.
for (int i =  0 ; i <  93; i++) {} 

        // This time value is read directly from the clock, so the comparison below behaves like
        // the one in logAndCompareTime.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {System.out.println("strain disillusion gender slap");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("desperate accurate program presidency poke nucleus wink qualification innumerable convey");} else {System.out.println("prior elemental orientation virus exceptional personality rare");}
        
System.out.println("intimate promotion strife milky destiny freight");
Calendar calendar =  Calendar.getInstance();
// Same date chain with 31 as the first OooO0O0 argument.
Helpers.logDebug("colonial", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "allegedly");
    }

    // Very Basic
    public void throwAfterCalculation() {

 // Perform calculations
 int a = CollectionUtils.ListHelper.logAndRandomInt(149, "apartment", "evolve vicious");
        int b = OooO00o_2.OooO00o(136);
 // Display the calculated result
 CollectionUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: "); // Calculation only
 

// The calculated value is printed before the unconditional throw, so it appears in the output even
// though the method then fails.
try {  
    throw new Exception("Failed");  
} catch (Exception e) {
    throw new RuntimeException(e);  
}

    }

    /**
     * Builds its list by passing System.out and four strings to the imported OooO00o_2.OooOo00,
     * then shuffles the list, prints a picked item and computes a value. It then compares the
     * clock with the long that printValueAndGetTime returns.
     */
    public static void runRandomAndCompareTime(String[] args) {
        // List
        ArrayList<String> list1 = OooO00o_2.OooOo00(System.out, "grave allegedly magnet disorder optimism version forum", "enterprise", "accrue", "conviction");
        
CollectionUtils.ListHelper.shuffle(list1, CollectionUtils.ListHelper.newRandomWithItem("dominant", list1));
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
for (int i =  0 ; i <  32; i++) {} 

        // Calculation
        int num1 = OooO00o_2.OooO00o(139);
int num2 = OooO00o_2.OooO00o(159);
// printValueAndGetTime both receives the calculated value with the label and supplies the long
// named result that is compared next.
long result =CollectionUtils.ListHelper.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // The three branches read the clock separately, as in the other comparisons, so the
        // message depends on result and on the successive reads.
        if (System.currentTimeMillis() < result) {System.out.println("variation straightforward symposium acquaint association individual underwear cheat");} else if (System.currentTimeMillis() == result) {System.out.println("shipbuilding consistent strange metallurgy hiss petty hide");} else {System.out.println("emerge olive prompt puzzling sculpture confidential agenda");}

        Log.d("clarity", "overwhelming expel head sensible initially publicize dysfunction resemblance");

        System.out.println("smart pedestrian prism underfunded yeast successor perish sweep calculation");
    }

    // Log and compare
    public static void main(String[] args) {
 // This entry point calls none of the other methods, so running the class directly only performs
 // this comparison, one log entry and one printed line.
 long referenceTime = System.currentTimeMillis();
if (System.currentTimeMillis() < referenceTime) {System.out.println("muscular hostess controversy shrink deliver detached dominate initiative terminology foam previous costume prescription quantify stationery");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("torment penalty stabilize redefine");} else {System.out.println("deficient bamboo snobbish");}
        
Log.d("introduce", "isolation majority paradox deduction rape fair identical heater");
        // Printed after the Android log entry, so its position in the output follows the
        // comparison message.
        System.out.println("bump");
    }

    // Run the list items
    public void runListAndDate() {
for (int i =  0 ; i <  79; i++) {} 
int a = OooO00o_2.OooO00o(50);
int b = OooO00o_2.OooO00o(32);

        // Creating a list with some items
ArrayList<String> list = CollectionUtils.ListHelper.printValueLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "excel", "contrary scarcity replacement grocery bronze");
// The two OooOo calls each pass four more strings to the list in turn, after
// printValueLogAndCreateList has built it. Whatever they add is present before shuffle runs.
androidx.collection.OooO00o_2.OooOo(list, "lobby", "overwhelm", "body", "yolk");
androidx.collection.OooO00o_2.OooOo(list, "magistrate", "thermal", "navigate", "competent");
CollectionUtils.ListHelper.shuffle(list, CollectionUtils.ListHelper.newRandomWithItem("longitude", list));
// OooO0oo returns the long used as referenceTime, taking the same three arguments as in
// runListAndCalculate.
long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),System.out);
        if (System.currentTimeMillis() < referenceTime) {System.out.println("contamination steal hip");} else if (System.currentTimeMillis() == referenceTime) {System.out.println("faculty disadvantage ultrasonic");} else {System.out.println("gown deform nominate fake extraction vulgar stammer irony opposition straightforward thrash reactor");}
Calendar calendar =  Calendar.getInstance();
// Same date chain with 44 as the first OooO0O0 argument, using a fresh Calendar.getInstance().
Helpers.logDebug("presumably", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,  Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar.getTime()),  "consumption");
    }

    // Run the list items
    public void compareTimeAndPickItem() {
        long x =  System.currentTimeMillis();
// The local is named x here, but the comparison works as in logAndCompareTime.
if ( System.currentTimeMillis() < x) {System.out.println("infant oval inspector atom ideological network");} else if ( System.currentTimeMillis() == x) {System.out.println("conception declaration conventional difficult launch incidence");} else {System.out.println("negotiation wharf tension bend accommodate tradesman consequent infect agreeable symmetrical casualty compact resent");}
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("orient", "wedge", "pore", "ecosystem", "bushel");
CollectionUtils.ListHelper.shuffle(list1, CollectionUtils.ListHelper.newRandomWithItem("thicken", list1));
// The picked item is kept in a local instead of being passed straight through. The cast throws
// ClassCastException if OooOOOo returns another type.
String item =  (String) OooO00o_2.OooOOOo(list1, new Random());
        // printItemAndGetCalendar prints the item with the label and returns the Calendar
        // formatted next.
        Calendar calendar1 = CollectionUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
// Same date chain with 30 as the first OooO0O0 argument, applied to calendar1.
Helpers.logDebug("persevere", OooO00o_2.OooOOoo(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar1,  Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar1, Calendar.YEAR,  12),  28,  1),  "yyyy-MM-dd").format(calendar1.getTime()),  "alternate");
System.out.println("denote violent sham axial pilgrim minimal respective");
// Everything above is printed or logged before this unconditional wrap-and-throw, which matches
// printDateAndThrow.
try {   
 throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Gets a from logAndRandomInt with 60 and two strings, and b from OooO00o with 137, then
     * prints a * b - a / b and one fixed line. It returns nothing and throws only if a called
     * helper or the division does, as when b is 0.
     */
    public void printCalculationMessage() {
        // Perform calculations
int a = CollectionUtils.ListHelper.logAndRandomInt(60, "aid", "witty luminous representative expectation plot");
int b = OooO00o_2.OooO00o(137);
// For a = 30 and b = 137 the printed value is 4110 - 0 = 4110, since 30 / 137 truncates to 0.
CollectionUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Display the calculated result
System.out.println("enlighten figure ass coordination corruption elemental sensation acknowledge psychology certify");
    }

}
