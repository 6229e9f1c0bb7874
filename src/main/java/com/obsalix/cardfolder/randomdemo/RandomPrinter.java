/*
 * Prints, logs and shuffles fixed English word lists, does int arithmetic on values from helper
 * calls and compares timestamps with the current clock, writing to System.out and the Android
 * debug log. The class has no fields, so each method, static or instance, works only on its own
 * locals and the helpers it calls, and none needs another to have run first. Most methods repeat
 * one sequence: build a raw ArrayList of words, shuffle it with a Random, cast one picked element
 * to String and print it with a prefix. Five instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomPrinter {

    /**
     * The loop has an empty body, so the one printed line is the method's only observable effect.
     */
    public static void printOrientation(String[] args) {
        for (int wharf = 0; wharf < 63; wharf++) {
        }
        System.out.println("sheer orientation");
    }




    public static void pickRandomItem(String[] args) {
        // Two classes share the simple name OooO00o_2. Unqualified uses refer to the imported one,
        // while androidx.collection.OooO00o_2 is always written in full, so check the qualifier
        // before editing a call. The list is raw, so the (String) cast on the picked element
        // throws ClassCastException if a non-String ever ends up in it.
        ArrayList lemonade = androidx.collection.OooO00o_2.OooOOOO("dispatch", "maintenance", "prick", "wasp", "denote");
        // The shuffle and the pick each use a fresh unseeded Random, so the printed item varies
        // from run to run and cannot be pinned by a seed here.
        CollectionUtils.ListHelper.shuffle(lemonade, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lemonade, new Random()), System.out);
        System.out.println("crash trade badge abstract dynamo champion potential");
    }



    public static void compareShuffledItemTime(String[] args) {
        // symphony * acorn - symphony / acorn is int arithmetic: the product wraps silently on
        // overflow and the quotient truncates toward zero. With 7 and 2 this gives 14 - 3 = 11,
        // and an acorn of 0 would throw ArithmeticException.
        int symphony = CollectionUtils.ListHelper.printThenRandomInt(83, System.out, "likeness");
        int acorn = OooO00o_2.OooO00o(165);
        int faq = symphony * acorn - symphony / acorn;
        // The list returned here is extended twice, four words at a time, and the shuffle and pick
        // below draw from all of its contents.
        ArrayList toolbar = CollectionUtils.ListHelper.printCalculationThenList(faq, System.out, "Useless calculation: ", "degradation", "viewpoint");
        androidx.collection.OooO00o_2.OooOo(toolbar, "randomly", "barren", "coefficient", "range");
        androidx.collection.OooO00o_2.OooOo(toolbar, "lessen", "reckless", "grateful", "endanger");
        // addThenRandom receives toolbar as an argument, and Java evaluates that argument before
        // shuffle runs, so anything it does to the list happens before the shuffle.
        CollectionUtils.ListHelper.shuffle(toolbar, CollectionUtils.ListHelper.addThenRandom("generosity", toolbar));
        // attendance is the long returned by the helper that prints the picked item. Each test
        // below reads the clock again: with attendance 1000, a first read of 1000 and a second
        // read of 1001, control reaches the last message, not the equality one.
        long attendance = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(toolbar, new Random()), System.out);
        if ((System.currentTimeMillis() < attendance)) {
            System.out.println("proximately blaze migration proverb minimal ambassador deficient exertion ample");
        } else {
            if ((System.currentTimeMillis() == attendance)) {
                System.out.println("prevalent supervisor preset flatter stall cavity snobbish slim regulate");
            } else {
                System.out.println("salmon cooperative extreme toss convince second alternatively");
            }
        }
        // Runs on every path, after exactly one of the three messages above.
        System.out.println("skip desperate existence greedy faculty waver consult alert alert tedious");
    }

    public static void logFormattedDate(String[] args) {
        int glove = OooO00o_2.OooO00o(127);
        int steel = OooO00o_2.OooO00o(27);
        // Computed in steps: with glove 9 and steel 4, times is 36, magazine is 2 and oxygen is
        // 34.
        int times = glove * steel;
        int magazine = glove / steel;
        int oxygen = times - magazine;
        CollectionUtils.ListHelper.printCalculation(oxygen, System.out, "Useless calculation: ");
        // The empty loop changes no state outside its own counter.
        for (int coma = 0; coma < 11; coma++) {
        }
        Calendar define = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so define.getTime() is read
        // only after the three nested helper calls have run. The text therefore reflects the
        // calendar as those calls leave it, and it goes to Helpers.logDebug between the strings
        // bid and extraction.
        Helpers.logDebug("bid", OooO00o_2.OooOOoo(define, 5, OooO00o_2.OooO0oO(define, 2, OooO00o_2.OooO0O0(36, 1970, define, 1, 12), 28, 1), "yyyy-MM-dd").format(define.getTime()), "extraction");
        System.out.println("detect stagger signify assume hoist");
    }

	
	public static void logCalculation(String[] args) {
		String tag = "prophecy";
		String message = "web telex formidable what";
    	// Writes at debug priority to the Android log under the tag prophecy, before any
    	// arithmetic runs.
    	Log.d(tag, message);
    	int index = 0;
	    // Only counts index up to 17; nothing reads index afterwards.
	    while (index < 17) {
	        index++;
	    }
		int a = CollectionUtils.ListHelper.printThenRandomInt(38, System.out, "elliptical realm abandonment diligence chaos romantic yearn cancel");
		int b = OooO00o_2.OooO00o(120);
		// With a of 11 and b of 4 this is 44 - 2 = 42. A zero b throws ArithmeticException before
		// printCalculation is reached.
		int result = a * b - a / b;
		CollectionUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("coefficient replace flexible manuscript ambiguous switch drift");
	}

    public static void pickRandomWord(String[] args) {
        // Same build, shuffle and pick sequence as pickRandomItem on a different five words; the
        // closing println runs after the pick is printed.
        ArrayList bishop = androidx.collection.OooO00o_2.OooOOOO("mingle", "municipal", "physically", "turtle", "notably");
        CollectionUtils.ListHelper.shuffle(bishop, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bishop, new Random()), System.out);
        System.out.println("limp deal troublesome validation municipal intrinsic");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar gauge = Calendar.getInstance();
        // debut is whatever logThenTime returns after it receives the formatted date text, and
        // that long is the only value the branch below uses.
        long debut = CollectionUtils.ListHelper.logThenTime("cloak", OooO00o_2.OooOOoo(gauge, 5, OooO00o_2.OooO0oO(gauge, 2, OooO00o_2.OooO0O0(10, 1970, gauge, 1, 12), 28, 1), "yyyy-MM-dd").format(gauge.getTime()), "capital");
        // Each test reads the clock anew. If debut is 5000, a first read of 5000 and a second read
        // of 5001 send control to the last branch.
        if ((System.currentTimeMillis() < debut)) {
            System.out.println("mortgage reign documentary flush identical wildlife rebellion maintenance drown testimony roam follow defect");
        } else {
            if ((System.currentTimeMillis() == debut)) {
                System.out.println("reclaim possession regime awareness awake");
            } else {
                System.out.println("currency outdated aggravate membership grateful deviate drastically abstract nun material dioxide elevate consequent realistic");
            }
        }
        System.out.println("fitting vocation convention imperial ambition remarkable industrious");
    }

    public static void compareListItemTime(String[] args) {
        // A four-word list is shuffled and sampled. buck is the long returned by the helper that
        // prints the pick, and it is used only in the comparison below.
        ArrayList entrant = CollectionUtils.ListHelper.listOfFour("revenue", "waggon", "migration", "instantaneous");
        CollectionUtils.ListHelper.shuffle(entrant, new Random());
        long buck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entrant, new Random()), System.out);
        if ((System.currentTimeMillis() < buck)) {
            System.out.println("slim manufacture commonsense overcharge serpent frightful majesty intimate");
        } else {
            if ((System.currentTimeMillis() == buck)) {
                System.out.println("convert hinder photography whilst hit graphite utilization");
            } else {
                System.out.println("earnings action cruise milky fence fuss");
            }
        }
        // This second half shares no values with the first. The int from logThenRandomInt is
        // combined with another helper value: 20 and 6 give 120 - 3 = 117.
        int thirst = CollectionUtils.ListHelper.logThenRandomInt(127, "code", "kindle pantry garment bump qualification outdated modulate");
        int bacon = OooO00o_2.OooO00o(191);
        int talisman = thirst * bacon;
        int coil = thirst / bacon;
        int syrup = talisman - coil;
        CollectionUtils.ListHelper.printCalculation(syrup, System.out, "Useless calculation: ");
        System.out.println("shell forecast slide");
    }

    /**
     * This and the remaining methods are instance methods, yet none reads instance state, so every
     * RandomPrinter instance behaves the same.
     */
    public void shuffleAndCalculate() {
		String tag = "strain";
		String message = "composer";
    	Log.d(tag, message);
		Calendar teenager = Calendar.getInstance();
		// gown is date text from the same nested helper chain used elsewhere. It becomes the
		// list's second element, so the printed pick can be a date string.
		String gown = OooO00o_2.OooOOoo(teenager, 5, OooO00o_2.OooO0oO(teenager, 2, OooO00o_2.OooO0O0(50, 1970, teenager, 1, 12), 28, 1), "yyyy-MM-dd").format(teenager.getTime());
		ArrayList timber = CollectionUtils.ListHelper.listOfFive("marginal", gown, "unlock", "accrue", "taper");
		// addTwoThenRandom receives timber before shuffle runs, so any change it makes to the list
		// is in place when shuffling starts.
		CollectionUtils.ListHelper.shuffle(timber, CollectionUtils.ListHelper.addTwoThenRandom(timber, "wharf", "clarity"));
		// zoo is the int returned by the pick-printing helper, which is also given 70, and it
		// feeds the arithmetic below.
		int zoo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timber, new Random()), System.out, 70);
		int chaos = OooO00o_2.OooO00o(154);
		// With zoo 300 and chaos 7 this is 2100 - 42 = 2058.
		int fossil = zoo * chaos - zoo / chaos;
		CollectionUtils.ListHelper.printCalculation(fossil, System.out, "Useless calculation: ");
        System.out.println("odds adaptation what workshop stabilize shareholder sturdy curriculum");
	}


    /**
     * Logs one debug line under incentive, then always returns the literal urban. No input affects
     * the result.
     */
    public String getUrbanTag() {
		String tag = "incentive";
		String message = "collide executive energetic valve";
    	Log.d(tag, message);
		return "urban";
    }

    public void printConsentNotice() {
        // The single fixed line is the method's only effect.
        System.out.println("whereby subordinate consent glorify affection rank ideology buck innovation latitude");
    }

    public void printCalculationNote() {
        // The empty loop touches no state, so only the calculation and its printed output matter.
        for(int i=0; i<97; ++i) { }
        int statue = OooO00o_2.OooO00o(116);
        int dancer = OooO00o_2.OooO00o(56);
        int preparation = statue * dancer;
        int rally = statue / dancer;
        // With statue 8 and dancer 3, preparation is 24, rally is 2 and breakfast is 22, which is
        // printed along with two more strings.
        int breakfast = preparation - rally;
        OooO00o_2.OooOo(breakfast, System.out, "Useless calculation: ", "peculiar", "fixture incur unrealistic chew");
    }

    public void compareDateAndPickItem() {
        for(int i=0; i<21; ++i) { }
        Calendar vinegar = Calendar.getInstance();
        // The date comparison and the list pick below share no values, so their order affects only
        // the order of printed lines.
        long cheese = CollectionUtils.ListHelper.logThenTime("boom", OooO00o_2.OooOOoo(vinegar, 5, OooO00o_2.OooO0oO(vinegar, 2, OooO00o_2.OooO0O0(23, 1970, vinegar, 1, 12), 28, 1), "yyyy-MM-dd").format(vinegar.getTime()), "scent");
        if ((System.currentTimeMillis() < cheese)) {
            System.out.println("steady literal");
        } else {
            if ((System.currentTimeMillis() == cheese)) {
                System.out.println("diversion microprocessor objective execution splash plead radiant commonwealth ornament illiterate mining");
            } else {
                System.out.println("enlighten fabric hoist institute magnify");
            }
        }
        // Same four-word shuffle and pick as in compareListItemTime, without keeping any returned
        // value.
        ArrayList grocery = CollectionUtils.ListHelper.listOfFour("persevere", "misinterpret", "wag", "Buddhism");
        CollectionUtils.ListHelper.shuffle(grocery, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(grocery, new Random()), System.out);
        System.out.println("glossary evolution inaugurate constitute smuggle regime forsake thresh addict");
    }

    public Date getCurrentDate() {
        // digital and the first test both read the clock, so the less-than branch runs only if the
        // clock is set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long digital = System.currentTimeMillis();
        if ((System.currentTimeMillis() < digital)) {
            System.out.println("oblige firmness needy radiant");
        } else {
            if ((System.currentTimeMillis() == digital)) {
                System.out.println("piston coin slack main convince");
            } else {
                System.out.println("further");
            }
        }
        int tape = 0;
        while (tape < 11) {
            tape++;
        }
        Calendar pleasure = Calendar.getInstance();
        // brew is the int a helper returns when given 135, two fixed strings and the formatted
        // date text of a new Calendar.
        int brew = OooO00o_2.OooO0Oo(135, "introduce", OooO00o_2.OooOOoo(pleasure, 5, OooO00o_2.OooO0oO(pleasure, 2, OooO00o_2.OooO0O0(15, 1970, pleasure, 1, 12), 28, 1), "yyyy-MM-dd").format(pleasure.getTime()), "deteriorate");
        int menu = OooO00o_2.OooO00o(21);
        int perfume = brew * menu;
        int honey = brew / menu;
        // With brew 50 and menu 21, perfume is 1050, honey is 2 and stamina is 1048.
        int stamina = perfume - honey;
        ArrayList cabin = CollectionUtils.ListHelper.printCalculationThenList(stamina, System.out, "Useless calculation: ", "sympathetic", "embody");
        androidx.collection.OooO00o_2.OooOo(cabin, "engage", "infect", "pedal", "stairway");
        androidx.collection.OooO00o_2.OooOo(cabin, "fragrant", "slim", "rap", "fearless");
        // The list was built from two words and extended twice by four, then addThenRandom runs on
        // it before the shuffle.
        CollectionUtils.ListHelper.shuffle(cabin, CollectionUtils.ListHelper.addThenRandom("underestimate", cabin));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cabin, new Random()), System.out);
        // The returned Date comes solely from printThenDate, and nothing computed earlier feeds
        // it, so the earlier steps only produce output.
        return CollectionUtils.TimeUtils.printThenDate(System.out, "leaflet regime experimentally yacht");
    }

    public void shuffleAndLogDate() {
        // A three-word list from OooOo0 goes through the same shuffle and pick sequence as the
        // other methods.
        ArrayList chestnut = OooO00o_2.OooOo0("drift", "inherent", "representation");
        CollectionUtils.ListHelper.shuffle(chestnut, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(chestnut, new Random()), System.out);
        int gravel = 0;
        while (gravel < 16) {
            gravel++;
        }
        // cure is read just before the first test, so the less-than branch needs the clock to move
        // backward.
        long cure = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cure)) {
            System.out.println("observe weave blouse anticipate aggravate predominant hindrance");
        } else {
            if ((System.currentTimeMillis() == cure)) {
                System.out.println("counsel acquaintance validity tanker assassinate modulate reconcile outsource flexible main wink random warning");
            } else {
                System.out.println("poll politics monopoly conqueror bypass framework quantity flee vegetarian jerk sweeten filament");
            }
        }
		String tag = "severe";
		String message = "liability publicize malice butt sector firmness press isolate remove";
    	Log.d(tag, message);
		Calendar dressing = Calendar.getInstance();
		// siesta is date text from the nested helper chain, passed to Helpers.logDebug between
		// theatre and province.
		String siesta = OooO00o_2.OooOOoo(dressing, 5, OooO00o_2.OooO0oO(dressing, 2, OooO00o_2.OooO0O0(27, 1970, dressing, 1, 12), 28, 1), "yyyy-MM-dd").format(dressing.getTime());
		Helpers.logDebug("theatre", siesta, "province");
    }

    public void checkDateAndThrow() {
        int vinegar = OooO00o_2.OooO00o(106);
        int locket = OooO00o_2.OooO00o(68);
        int bouquet = vinegar * locket;
        int chocolate = vinegar / locket;
        // With vinegar 12 and locket 5, bouquet is 60, chocolate is 2 and harbour is 58.
        int harbour = bouquet - chocolate;
        CollectionUtils.ListHelper.printCalculation(harbour, System.out, "Useless calculation: ");
        // persim comes from TimeUtils.printThenList with four strings, and addTwoThenRandom runs
        // on it before the shuffle.
        ArrayList persim = CollectionUtils.TimeUtils.printThenList(System.out, "outperform elemental inspector reside hit shove romance stuff immersive agreeable", "hollow", "herd selection watchful surgical", "viscous");
        CollectionUtils.ListHelper.shuffle(persim, CollectionUtils.ListHelper.addTwoThenRandom(persim, "authorization", "monarch"));
        // prelude is the Calendar returned by the pick-printing helper, and the date chain below
        // formats that Calendar rather than a fresh one.
        Calendar prelude = CollectionUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(persim, new Random()), System.out);
        long divine = CollectionUtils.ListHelper.logThenTime("crisis", OooO00o_2.OooOOoo(prelude, 5, OooO00o_2.OooO0oO(prelude, 2, OooO00o_2.OooO0O0(19, 1970, prelude, 1, 12), 28, 1), "yyyy-MM-dd").format(prelude.getTime()), "brand");
        // The nesting is inverted relative to the other methods: the outer test is >=, so the
        // before-now message sits in the else branch. The three outcomes are otherwise the same.
        if ((System.currentTimeMillis() >= divine)) {
            if ((System.currentTimeMillis() == divine)) {
                System.out.println("desert receiver regarding insufficient miniature habitual combat practice peer outlive tropic regulation");
            } else {
                System.out.println("scarlet upgrade");
            }
        } else {
            System.out.println("convincing mourn fell sight govern infect complication conservative aerospace crush backup halve erosion essential lunar");
        }
        // Whatever was printed, the method always ends here. The checked Exception is caught at
        // once and rethrown inside a RuntimeException, so callers never get a normal return and
        // see an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowAfterShuffle() {
        ArrayList penguin = androidx.collection.OooO00o_2.OooOOOO("decline", "receiver", "deprive", "cleanliness", "hurricane");
        androidx.collection.OooO00o_2.OooOo(penguin, "vowel", "exploit", "monopoly", "petition");
        CollectionUtils.ListHelper.shuffle(penguin, CollectionUtils.ListHelper.addTwoThenRandom(penguin, "house", "divert"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(penguin, new Random()), System.out);
        // The list was extended by four words and by addTwoThenRandom before the shuffle. The int
        // printed and returned here starts the calculation.
        int linen = CollectionUtils.ListHelper.printThenRandomInt(137, System.out, "foster mystery propaganda");
        int divine = OooO00o_2.OooO00o(91);
        int tsunami = linen * divine;
        int hologram = linen / divine;
        // With linen 10 and divine 3, tsunami is 30, hologram is 3 and iceberg is 27.
        int iceberg = tsunami - hologram;
        // epoch is the long returned after the calculation is printed, and it decides only which
        // message prints, not the return value.
        long epoch = CollectionUtils.ListHelper.printCalculationThenTime(iceberg, System.out, "Useless calculation: ", "consistent", "sweetness defect legislation inspiration mixer");
        if ((System.currentTimeMillis() < epoch)) {
            System.out.println("agonize disproportionately bureaucracy intervention throne exert hospitality proverb predominant amend perfect sew stain neutron possibility");
        } else {
            if ((System.currentTimeMillis() == epoch)) {
                System.out.println("number therein expenditure chestnut imperative strait fertilizer commerce exile further impact acutely");
            } else {
                System.out.println("economics bias rip heighten dependant rewarding shady distract cosmic blue cater psychology ripple");
            }
        }
        for (int roller = 0; roller < 17; roller++) {
        }
        // The Date is created at the moment of return, so it does not depend on epoch or on the
        // list work above.
        return new Date();
    }

    public void throwAfterCalculation() {
        System.out.println("thrilling");
		Calendar snowflake = Calendar.getInstance();
		// blueprint is date text from the nested helper chain, logged between contestant and
		// signify.
		String blueprint = OooO00o_2.OooOOoo(snowflake, 5, OooO00o_2.OooO0oO(snowflake, 2, OooO00o_2.OooO0O0(17, 1970, snowflake, 1, 12), 28, 1), "yyyy-MM-dd").format(snowflake.getTime());
		Helpers.logDebug("contestant", blueprint, "signify");
        for (int kelp = 0; kelp < 30; kelp++) {
        }
        ArrayList avocado = androidx.collection.OooO00o_2.OooOOOO("bizarre", "facility", "confront", "quicken", "conviction");
        androidx.collection.OooO00o_2.OooOo(avocado, "author", "markedly", "offset", "corrupt");
        CollectionUtils.ListHelper.shuffle(avocado, CollectionUtils.ListHelper.addTwoThenRandom(avocado, "badge", "collaborative"));
        // juice is the int from the pick-printing helper, which is also given 40.
        int juice = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(avocado, new Random()), System.out, 40);
        int pulp = OooO00o_2.OooO00o(111);
        int quiche = juice * pulp;
        int hashtag = juice / pulp;
        // With juice 25 and pulp 111, quiche is 2775 and hashtag is 0, because dividing a smaller
        // positive int by a larger one truncates to 0, so kimono is 2775.
        int kimono = quiche - hashtag;
        OooO00o_2.OooOo(kimono, System.out, "Useless calculation: ", "coke", "straightforward longing interact competence format avail ingenious mortgage adverse scaffolding");
        // The calculation output is printed before this point, and the method then always fails
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarTime() {
        // embargo is the list OooOo00 returns when given System.out and four words, and
        // addThreeThenRandom runs on it before the shuffle.
        ArrayList embargo = OooO00o_2.OooOo00(System.out, "stall", "curriculum", "shrink", "drawback");
        CollectionUtils.ListHelper.shuffle(embargo, CollectionUtils.ListHelper.addThreeThenRandom(embargo, "elevate", "bacteria", "turtle"));
        // chapter is the Calendar returned after the pick is printed, and it is the one the date
        // chain formats next.
        Calendar chapter = CollectionUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(embargo, new Random()), System.out);
        // catalyst is the long from TimeUtils.logEntriesThenTime, which receives the formatted
        // date plus three more strings.
        long catalyst = CollectionUtils.TimeUtils.logEntriesThenTime("exert", OooO00o_2.OooOOoo(chapter, 5, OooO00o_2.OooO0oO(chapter, 2, OooO00o_2.OooO0O0(44, 1970, chapter, 1, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), "undocumented", "conviction", "bed breezy overturn");
        if ((System.currentTimeMillis() < catalyst)) {
            System.out.println("attachment eternal induction convincing");
        } else {
            if ((System.currentTimeMillis() == catalyst)) {
                System.out.println("applicable bother molecular unlock disadvantage sheer solid substance solid gramophone postdoctoral potentially flee");
            } else {
                System.out.println("threat disastrous difficult");
            }
        }
    }

    public String pickStatusString() {
        long sphere = System.currentTimeMillis();
        // sphere was read just before this test, so the less-than branch needs the clock to be set
        // back.
        if ((System.currentTimeMillis() < sphere)) {
            System.out.println("excessive trait optimum constituent capability excessively editorial stereo acknowledge convict aid forecast stall");
        } else {
            if ((System.currentTimeMillis() == sphere)) {
                System.out.println("clarify radial overwhelm manifest twilight kidnap blacksmith slide tough interact romance what");
            } else {
                System.out.println("colonial astonishment philosophy implore goddess dissolve endanger replacement entrepreneur accumulate constraint");
            }
        }
        ArrayList ginger = CollectionUtils.ListHelper.listOfTwo("drift", "pant");
        CollectionUtils.ListHelper.shuffle(ginger, new Random());
        // The two-word list is shuffled and sampled; puzzle is the int the pick-printing helper
        // returns when given 70.
        int puzzle = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ginger, new Random()), System.out, 70);
        int cappuccino = OooO00o_2.OooO00o(56);
        int parsley = puzzle * cappuccino;
        int vial = puzzle / cappuccino;
        // With puzzle 140 and cappuccino 56, parsley is 7840, vial is 2 and kite is 7838.
        int kite = parsley - vial;
        // tulips is the Calendar returned by the calculation-printing helper, and the next line
        // formats that Calendar for the debug log.
        Calendar tulips = OooO00o_2.OooOo0O(kite, System.out, "Useless calculation: ");
        Helpers.logDebug("contribute", OooO00o_2.OooOOoo(tulips, 5, OooO00o_2.OooO0oO(tulips, 2, OooO00o_2.OooO0O0(27, 1970, tulips, 1, 12), 28, 1), "yyyy-MM-dd").format(tulips.getTime()), "turtle");
        int cub = 0;
        while (cub < 9) {
            cub++;
        }
        // The constant ingenuity is always returned, whatever the steps above printed.
        return "ingenuity";
    }

    public void pickItemAndThrow() {
		String tag = "magician";
		String message = "bearing tempting quantify";
    	// Logs under magician before any list work, so this entry is written even though the
    	// method ends by throwing.
    	Log.d(tag, message);
        int yeast = 0;
        while (yeast < 4) {
            yeast++;
        }
        ArrayList trampoline = androidx.collection.OooO00o_2.OooOOOO("diminish", "concession", "outermost", "priceless", "vital");
        // Five words go through addTwoThenRandom before the shuffle, and the picked word is
        // printed before the exception below.
        CollectionUtils.ListHelper.shuffle(trampoline, CollectionUtils.ListHelper.addTwoThenRandom(trampoline, "whisker", "vocabulary"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(trampoline, new Random()), System.out);
        // The method never returns normally; it always throws a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDateLabel() {
        long oranges = System.currentTimeMillis();
        // oranges was read just before this test, so the less-than branch needs the clock to move
        // backward.
        if ((System.currentTimeMillis() < oranges)) {
            System.out.println("procedure");
        } else {
            if ((System.currentTimeMillis() == oranges)) {
                System.out.println("beam incentive superb fake integrity violent decidedly");
            } else {
                System.out.println("delicate hydraulic kidney descent Islam missionary");
            }
        }
        int armor = OooO00o_2.OooO00o(169);
        int sail = OooO00o_2.OooO00o(79);
        int mountain = armor * sail;
        int candle = armor / sail;
        // With armor 30 and sail 7, mountain is 210, candle is 4 and tiger is 206.
        int tiger = mountain - candle;
        CollectionUtils.ListHelper.printCalculation(tiger, System.out, "Useless calculation: ");
        int muffin = 0;
        while (muffin < 69) {
            muffin++;
        }
        Calendar cannon = Calendar.getInstance();
        // The returned Date is whatever logThenDate produces from enrich, inaugurate and the
        // formatted text of a fresh Calendar.
        return CollectionUtils.ListHelper.logThenDate("enrich", OooO00o_2.OooOOoo(cannon, 5, OooO00o_2.OooO0oO(cannon, 2, OooO00o_2.OooO0O0(26, 1970, cannon, 1, 12), 28, 1), "yyyy-MM-dd").format(cannon.getTime()), "inaugurate");
    }

    public void calculateAndPick() {
        int squirrel = 0;
        while (squirrel < 4) {
            squirrel++;
        }
        Calendar space = Calendar.getInstance();
        // rambo is the date text, passed with 18 and two strings to OooO0Oo, whose int result
        // glory drives the arithmetic.
        String rambo = OooO00o_2.OooOOoo(space, 5, OooO00o_2.OooO0oO(space, 2, OooO00o_2.OooO0O0(17, 1970, space, 1, 12), 28, 1), "yyyy-MM-dd").format(space.getTime());
        int glory = OooO00o_2.OooO0Oo(18, "orchard", rambo, "jack");
        int radish = OooO00o_2.OooO00o(20);
        int isometric = glory * radish;
        int conure = glory / radish;
        // With glory 40 and radish 20, isometric is 800, conure is 2 and twit is 798.
        int twit = isometric - conure;
        ArrayList nets = CollectionUtils.ListHelper.printCalculationThenList(twit, System.out, "Useless calculation: ", "anticipate", "tropical");
        androidx.collection.OooO00o_2.OooOo(nets, "inexhaustible", "undertaking", "expectation", "ornament");
        // The list was built from two words and extended by four, and addThenRandom runs on it
        // before the shuffle.
        CollectionUtils.ListHelper.shuffle(nets, CollectionUtils.ListHelper.addThenRandom("blaze", nets));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nets, new Random()), System.out);
    }

    public void printAssumption() {
        System.out.println("assumption documentary pressure lobbyist");
    }

    public String getCaterTag() {
        // Prints one line, then always returns the literal cater.
        System.out.println("reunion release footpath superficial indulge team historian photoelectric");
        return "cater";
    }

    public void throwPrintedFailure() {
        // Prints one line, then always throws a RuntimeException whose cause is an Exception with
        // the message Failed, so the method never returns normally.
        System.out.println("personality halve lounge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedGearDate() {
        int woodland = OooO00o_2.OooO00o(39);
        int caravan = OooO00o_2.OooO00o(25);
        int xylophone = woodland * caravan;
        int canyon = woodland / caravan;
        // With woodland 9 and caravan 2, xylophone is 18, canyon is 4 and chameleon is 14.
        int chameleon = xylophone - canyon;
        ArrayList buck = CollectionUtils.ListHelper.printCalculationThenList(chameleon, System.out, "Useless calculation: ", "destructive", "inspire");
        CollectionUtils.ListHelper.shuffle(buck, new Random());
        // printItemThenLog takes the picked item plus two log strings, and nothing here uses a
        // result from it.
        CollectionUtils.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buck, new Random()), System.out, "construction", "snore remainder relay schedule damn content");
        System.out.println("lest designate embody replace alert accountant");
        Calendar intellect = Calendar.getInstance();
        // The returned Date is whatever logThenDate produces from gear, accommodate and the
        // formatted text of a fresh Calendar.
        return CollectionUtils.ListHelper.logThenDate("gear", OooO00o_2.OooOOoo(intellect, 5, OooO00o_2.OooO0oO(intellect, 2, OooO00o_2.OooO0O0(24, 1970, intellect, 1, 12), 28, 1), "yyyy-MM-dd").format(intellect.getTime()), "accommodate");
    }

    public Date getBlushDate() {
        // The result is exactly what logMessageThenDate returns for blush and the fixed message,
        // with no other work.
        return CollectionUtils.ListHelper.logMessageThenDate("blush", "blaze undermine govern drift wasteful");
    }

    public void throwAfterListShuffle() {
        int trophy = CollectionUtils.ListHelper.printThenRandomInt(14, System.out, "adversely massive");
        int centerpiece = OooO00o_2.OooO00o(97);
        int unicorn = trophy * centerpiece;
        int paintball = trophy / centerpiece;
        // With trophy 14 and centerpiece 5, unicorn is 70, paintball is 2 and helpline is 68.
        int helpline = unicorn - paintball;
        CollectionUtils.ListHelper.printCalculation(helpline, System.out, "Useless calculation: ");
        int radish = 0;
        while (radish < 96) {
            radish++;
        }
        // vulture is read just before the outer >= test, so that test fails only if the clock is
        // set back. The inner == test reads the clock yet again.
        long vulture = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= vulture)) {
            if ((System.currentTimeMillis() == vulture)) {
                System.out.println("kit dominate empirical impair marvel desert workshop maid merit");
            } else {
                System.out.println("applause individual Roman senseless");
            }
        } else {
            System.out.println("baffle ingenious steady stray nought multiplication cross judicial elimination banquet vow analytical");
        }
        ArrayList tornado = androidx.collection.OooO00o_2.OooOOOO("Venus", "superstition", "waitress", "clasp", "poll");
        androidx.collection.OooO00o_2.OooOo(tornado, "Jupiter", "verse", "mitten", "wade");
        // Nine words go through addThenRandom before the shuffle, and the pick is printed before
        // the method throws.
        CollectionUtils.ListHelper.shuffle(tornado, CollectionUtils.ListHelper.addThenRandom("plump", tornado));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tornado, new Random()), System.out);
        // All earlier output is produced first, then the method always fails with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        // The loop has an empty body and the method touches no state, so a call has no observable
        // effect beyond the time it takes.
        for (int iterator = 0; iterator < 44; iterator++) {
        }
    }
}
