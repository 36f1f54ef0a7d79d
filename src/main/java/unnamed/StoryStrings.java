/*
 * Builds the display text for a reader of five short stories: their menu labels, each story's
 * title and paragraphs, button labels and an about page. One static method, pickLocaleStrings,
 * fills a new StoryStrings for a requested language code, or with its flag set only reports the
 * supported codes. It returns both answers at once in a two-slot Object array with fixed
 * positions. The class holds no logic beyond that method, so callers read the public fields of the
 * returned instance directly.
 */
package unnamed;

/**
 * A holder of public, mutable String fields with only the implicit no-argument constructor, so a
 * new instance has every field null until pickLocaleStrings assigns it. Each of that method's two
 * filling branches sets all 31 fields, so an instance it returns has no null field.
 */
public final class StoryStrings {

	/**
	 * One label per story for the selection menu; these are separate from the story title fields
	 * below.
	 */
	public String monsterMenuItem;
	public String kidnappingMenuItem;
	public String brideMenuItem;
	public String oldWomanMenuItem;
	public String divingMenuItem;

	/**
	 * Fields come in groups per story, a title followed by paragraph parts, and the last part of
	 * each group is the closing one. The diving group has one part fewer than the other four.
	 */
	public String hairyMonsterTitle;
	/**
	 * In every story the opening and middle parts end with a blank line ("\n\n") and the closing
	 * part does not, so the parts read as separate paragraphs if placed one after another.
	 */
	public String hairyMonsterText;
	public String hairyMonsterOutcome;
	public String hairyMonsterHeadline;
	public String kidnappingTitle;
	public String kidnappingText;
	public String kidnappingMorning;
	public String kidnappingDoctor;
	public String oldWomanTitle;
	public String oldWomanText;
	public String oldWomanCardSearch;
	public String oldWomanDiscovery;
	public String brideTitle;
	public String brideText;
	public String brideYears;
	public String brideFate;
	public String divingTitle;
	public String divingText;
	public String divingInvestigation;
	/**
	 * Shared interface labels, independent of any story.
	 */
	public String exitButton;
	public String backButton;
	public String infoTitle;
	public String aboutText;
	public String previousButton;
	public String menuButton;
	public String nextButton;

	// Slot 0 holds the "en" strings, slot 1 the "de" strings; when the flag is set a slot holds the language code instead.
	public static Object[] pickLocaleStrings(boolean listCodes, String localeCode) {
		// The array length is always 2 whatever the arguments, and each slot is written exactly
		// once, at index 0 and index 1 further down. Callers get a mix of String, StoryStrings or
		// null and must check the type of each slot before casting.
		Object[] results = new Object[2];
		// The same literal serves two roles: it is the key compared against localeCode and the
		// value placed in slot 0 when only codes are listed.
		String englishCode = "en";
		Object englishResult;
		// The flag is tested first, so when listCodes is true localeCode is never read and may be null.
		// When the flag is false, a null localeCode throws NullPointerException here. The match is
		// case-sensitive, so "EN" falls to the null branch.
		if(!listCodes && localeCode.equals(englishCode)){
			// A fresh instance is built on every matching call, so changes a caller makes to its
			// fields do not carry over to later calls.
			StoryStrings strings = new StoryStrings();

			strings.exitButton = "Выход";
			strings.backButton = "Назад";
			strings.infoTitle  = "Информация";
			// Single "\n" breaks separate lines inside a section and "\n\n" separates the
			// sections, so the whole text is one String meant to be shown as a block.
			strings.aboutText  = "О нас:\n" + 
					"Мы уверены, что вы слышали несколько историй, которые очень невероятные, странные и вызывают ужас.\n" +
					"Мы предлагаем вам одни из лучших для начинающих. " +
					"Здесь будут ужасные истории которые включают в себя смерть и ужас!\n" +
					"Так что будьте осторожны.\n\n" +
					"Управление:\n" +
					"Используйте клавиши для выбора сюжета и и истории, прочитав одну переходите к другой.\n\n" +
					"Информация о разработчике:\n" +
					"Городские легенды - Епизод 2\n\n" +
					"Разработчик: ExampleStudio© 2011. Перевод на Русский от SampleTranslator.\n" +
					"Версия 9.99";

			// The arrow labels are plain ASCII and carry no language.
			strings.previousButton = "<<";
			strings.menuButton = "Меню";
			strings.nextButton = ">>";

			// All five menu labels are upper case in this set.
			strings.monsterMenuItem = "МОНСТР";
			strings.kidnappingMenuItem = "КРАЖА ПОЧКИ";
			strings.brideMenuItem = "ПРОПАЖА НЕВЕСТЫ";
			strings.oldWomanMenuItem = "СТАРУШКА";
			strings.divingMenuItem = "ПОДВОДНАЯ СМЕРТЬ";

			strings.hairyMonsterTitle = 
					"Ужасный Монстр";

			// The story body is split across the opening, middle and closing fields. Each literal
			// is built with + at compile time, so the long concatenations cost nothing at run
			// time.
			strings.hairyMonsterText = 
					"В одину из холодных ночей в маленьком городке Западной Европы, молодая женщина шла домой с работы. " + 
					"Она была официанткой в местном кафе и все её знали из за красивых светлых волос. Домой она ходила " + 
					"через парк и вдруг она услышала страшный звук, похожий на вой или рычание. Она была любопытной и " + 
					"бесстрашной и пошла посмотреть что же там происходит. Её первой мыслью было то, что местные мальчишки " +
					"решили над ней прикольнуться. Когда она приблизилась к кусту откуда шёл шум, она увидела большое и " +
					"страшное существо покрытое шерстью.\n\n";

			strings.hairyMonsterOutcome = 
					"Вдруг существо остановило свой ужин и обернулось. Его налитые кровью глаза были " +
					"последним, что она увидела, потому что монстр увидя её мгновенно испаряется в туман и растворился " +
					"в воздухе. От всего этого дрожь прошла по её телу и она стояла на месте. Она закрыла глаза, желая " +
					"забыть всё это. Когда она открыла глаза, она услышала звук церковной колокольни обозначающий " +
					"полночь. После этого она побежала домой и всгда ходила длинным путём стараясь избегать парк.\n\n";

			strings.hairyMonsterHeadline = 
					"На следующий день она увидела страшный заголовок в местной газете: \"Девушку обнаружили убитой в парке!\"";

			strings.kidnappingTitle = 
					"Кража почки";

			strings.kidnappingText = 
					"Во время празника вечером молодой человек решил развлечься и прогуляться. " +
					"Во время прогулки он встретил молодую девушку с праздника которая попросила его " +
					"вернуться. Когда он ей объяснил что он был там недавно и немного пошутил он пошёл и " +
					"купил выпивки. После нескольких выпитых напитков он вырубился на скамейке в парке.\n\n";

			strings.kidnappingMorning = 
					"На следующее утро он проснулся на скамейке в парке с худшим похмельем в его жизни. " +
					"Когда он попытался встать пронзительные боли в нижней части спины остановили его. " +
					"Протенув руку под рубашку он увидел на руках свою кровь. После этого он с трудом решил " +
					"пойти в местную больницу, чтобы проверить насколько сильная у него рана.\n\n";
			strings.kidnappingDoctor =
					"Когда врач осмотрел его, то сказал, что лучшее, что он мог сделать, это позвонить в полицию, так " +
					"у него отрезали почку.";

			strings.oldWomanTitle = 
					"Поиск невесты";

			strings.oldWomanText = 
					"Во время свадьбы молодая пара и пьяные гости решили развлечь себя игрой в прятки. " +
					"Жених должен был всех искать, найдя всех кроме своей жены он остался в недоумении. " +
					"Через некоторое время он разозлился и решил, что это было уже не смешно после этого он " +
					"всё оставил и ушёл.\n\n";

			strings.oldWomanCardSearch = 
					"Так шли недели и он стал жить своей прежней жизнью забыв её, ту которая бросила его " +
					".Несколько лет спустя уборщица убиралась на чердаке и наша старый сундук в котором были " +
					"воспоминания о свадьбе.\n\n";

			strings.oldWomanDiscovery = 
					"Когда уборщица открыла сундук то веутри обнаружили сгнившее тело пропавшей невесты, " +
					"которая спряталась туда во время игры и не смогла выбраться погибнув от нехватки воздуха. " +
					"Лицо уборщицы было в ужасе и она закричала.";

			strings.brideTitle = 
					"Старушка";

			strings.brideText = 
					"Однажы днём женщина медленно выходила из торгого центра к своей машине. Подойдя и сев в машину " +
					"она начала заводить её. После этого она снова вышла и стала перетаскивать вещи в багажник. Тогда она " +
					"увидела старую леди стоющую около её машины. Старуха сказала: \"Пожалуйста подвезите меня до дома. " +
					" Так как у меня нет своего автомобиля и я шла весь день. \"Женщина ответила: \"Я была бы счастлива вам " +
					"помочь\". Иоткрыла дверь в машину для старухи.\n\n";

			strings.brideYears = 
					"После того как она обошла автомобиль вокруг ей стало не по себе. Сев в машину она начала рыться в " +
					"своей сумочке: \"Черт, я не могу найти мою кредитную карту. Я пойду внутрь что бы увидеть нашёл ли её " +
					"кто нибудь. После этого рядом проходящая старуха сказала: \"Я буду ждать тебя здесь.\"\n\n";

			strings.brideFate = 
					"Женщина отправилась искать помощь. Она обнаружила охранника и рассказала ему свою ситуацию. Они " +
					"вернулись к машине женщины и пассажирская дверь была открыта настежь. На сиденье автомобиля была сумка, что у старухи была в руках. Внутри сумки были платья старухи и седой парик, вместе с огромным ножом и рулоном скотча.";

			strings.divingTitle =
					"Подводная Смерть";

			strings.divingText = 
					"Пожарные власти Калифорнии обнаружили труп, одетый в костюм аквалангиста с ластами и оборудованием в местах где произошёл лесной пожар. Полное вскрытие трупа показало, что человек умер от массивных повреждений внутренних органов, а не от ожогов как предполагалось изначально.\n\n";

			strings.divingInvestigation = 
					"Во время расследования о том, как несчастный парень попал в лесной пожар. Исследователи обнаружили, что во время лесного пожара мужчина пошёл на дайвинг поездку около 20 миль от огня. Оказалось, что до этого слухи о его поездке на дайвинг были правдой и что место его погружения было там где вертолёты брали воду для тушения лесного пожара. Вертолёты сбрасывали воду тем самым обезопасив всех и потушив пожар.";

			// Slot 0 holds a StoryStrings only on this path, that is when the flag is false and
			// localeCode is exactly "en".
			englishResult = strings;
		} else {
			// Two outcomes share this line: with the flag set the slot receives the code "en", and
			// with the flag clear and any other non-null code it receives null.
			englishResult = listCodes ? englishCode : null;
		}
		// Slot 0 is fixed before the "de" check runs, so a NullPointerException from a null
		// localeCode is thrown before either slot is used and nothing is returned.
		results[0] = englishResult;

		// This repeats the check of the first block, but against "de". It reads the parameters
		// again rather than anything from slot 0, so the two slots are decided independently.
		// Because localeCode cannot equal both "en" and "de", at most one slot ever holds a
		// StoryStrings.
		String germanCode = "de";
		Object germanResult;
		// This test has the same null and case rules as the first one. A non-null localeCode that is
		// neither "en" nor "de" leaves both slots null when the flag is false.
		if(!listCodes && localeCode.equals(germanCode)){
			// A separate instance from the one above; the two branches never share an object, and
			// at most one of them runs in a call.
			StoryStrings strings = new StoryStrings();

			strings.exitButton = "Ausgang";
			strings.backButton = "Zurück";
			strings.infoTitle  = "Информация";
			// Same layout as the "en" about text: headed sections divided by "\n\n", lines within
			// a section divided by "\n".
			strings.aboutText  = "Über die Applikation:\n" + 
					"Wir sind sicher, dass du schon einige Geschichten, die unglaublich, seltsam, gruselig oder alles zusammen gleichzeitig sind, gehört hast.\n" +
					"Wir bieten dir eine Sammlung der besten Geschichten.\n" +
					"Danach kannst du ein bisschen Brautsuche auf einem Hochzeitsempfang spielen. Ganz wie du willst.\n\n" +
					"Steuerung:\n" +
					"Benutze die Navigationstasten um verschiedene Optionen auszuwählen und dich durch die Geschichten zu navigieren.\n\n" +
					"Info & Support:\n" +
					"Urban Legends Ep 2\n" +
					"© www.examplestudio.example\n" +
					"© 2011 Example Company d.o.o.\n" +
					"Version 9.99.9.99.9";
			strings.previousButton = "<<";
			strings.menuButton = "Меню";
			strings.nextButton = ">>";
			strings.monsterMenuItem = "МОНСТР";
			// Menu labels in this set are upper case, like those in the "en" set.
			strings.kidnappingMenuItem = "KIDNAPPING";
			strings.brideMenuItem = "DIE BRAUT";
			strings.oldWomanMenuItem = "ALTE FRAU";
			strings.divingMenuItem = "TAUCHTOD";

			strings.hairyMonsterTitle = 
					"Behaarte Монстр";

			// As in the other set, the opening and middle parts end in "\n\n" and the closing part
			// does not.
			strings.hairyMonsterText = 
					"Eines kalten Nachts, in einer Kleinstadt Westeuropas ging eine junge Frau nach der Arbeit nach Hause. " +
					"Sie war Kellnerin in einem lokalen Imbiss und war für ihr wunderschönes blondes Haar bekannt. " +
					"Als sie einen Park, den sie als Abkürzung nach Hause benutzte, betrat, schlug die Kirchenglocke Mitternacht. " +
					"Plötzlich hörte sie ein erschreckendes Geräusch: ähnlich einem Heulen oder Knurren. " +
					"Da sie neugierig und furchtlos war, beschloss sie die Quelle des Geräusches zu finden. " +
					"Ihr erster Gedanke war, dass ihr einheimnische Jungen einen Streich spielen. " +
					"Als sie sich dem Busch, aus dem das Geräusch kam, näherte, erblickte sie eine behaarte menschenähnliche Kreatur, die etwas fraß. " +
					"Unerwartet beendete die Kreatur ihr Festmahl und drehte sich herum. " +
					"Blutunterlaufende Augen waren das Letzte, das sie gesehen hatte, da das Monster sie bemerkte und sich im roten Nebel verflüchtigte.\n\n";

			strings.hairyMonsterOutcome = 
					"Nach diesem Ereignis zitterte die junge Frau vor Angst am ganzen Körper und erstarrte. " +
					"Sie schloss ihre Augen und bereute es diese Abkürzung nach Hause genommen zu haben. " +
					"Als sie ihre Augen wieder öffnete, hörte sie wie die Kirchenglocke Mitternacht geschlagen hat und dass sie immer noch am Parkeingang stand. " +
					"Nach dieser Erfahrung beschloss sie doch den längeren Weg nach Hause zu nehmen.\n\n";

			strings.hairyMonsterHeadline = 
					"Am nächsten Tag stand eine beänstigende Schlagzeile in der lokalen Zeitung: \"Geschlachtetes Mädchen im Park gefunden!\"";

			strings.kidnappingTitle = 
					"Nieren Kidnapping";

			strings.kidnappingText = 
					"Während seines wohlverdienten Urlaubs ging ein junger Mann, um ein wenig Unterhaltung zu finden, Nachts aus. " +
					"Als er durch die Straßen spazierte, hielt ihm eine junge und wunderschöne Frau an und fragte ihn nach dem Weg. " +
					"Als er ihr erklärte, dass er als Tourist hier sei, machten beide einen Scherz darüber, dass beide verloren gingen und entschieden sich auf ein Getränk zu gehen. " +
					"Nach ein paar Drinks war der Mann benebelt und schlief ein.\n\n";

			strings.kidnappingMorning = 
					"Am nächsten Morgen erwachte er auf einer Sitzbank im Park. Er hatte den schlimmsten Kater seines ganzen Lebens. Er versuchte aufzustehen, konnte aber wegen eines schneidenden Kreuzschmerzes nicht. Als er mit seiner Hand unter sein T-Shirt griff, spürte er etwas Nasses: sein Blut. Er entschloss sich, ins nächste Krankenhaus zu gehen, damit man seine Verletzung untersucht.\n\n";

			strings.kidnappingDoctor = 
					"Als der Arzt ihn behandelte, meinte jener, dass es am Besten wäre, wenn er sofort zur Polizei ginge, da er Opfer eines Organdiebstahls wurde und ihm eine Niere fehlt.";

			strings.oldWomanTitle = 
					"Alte Frau";

			strings.oldWomanText = 
					"Eines Tages nach dem Einkauf im Einkaufszentrum, ging eine Frau Richtung Parkplatz zu ihrem Auto. Dort angekommen, begann sie ihren Kofferraum zu beladen. Als sie damit fertig war, erblickte sie eine alte Dame, die auf der Beifahrerseite ihres Auto stand. Die alte Frau fragte: \"Wären Sie so nett und könnten sie mich mitnehmen? Ich habe kein Auto und bin den ganzen Tag schon zu Fuß unterwegs\". Die Frau antwortete freundlich: \"Es würde mich freuen\" und entriegelte für die alte Dame die Autotür.\n\n";

			strings.oldWomanCardSearch = 
					"Als sie zur Fahrerseite des Autos ging, begann sie sich unwohl zu fühlen, stieg aber in den Wagen. Danach sah sie in ihre Tasche und bemerkte: \"Verdammt, ich kann meine Kreditkarte nicht finden. Ich gehe nochmals ins Einkaufszentrum um zu fragen ob sie jemand gefunden hat.\" Die alte Frau daraufhin: \"Ich werde hier auf dich warten\".\n\n";

			strings.oldWomanDiscovery = 
					"Die Frau ging los um Hilfe zu finden. Sie fand einen Sicherheitswachmann und erklärte ihm die Situation. Beide gingen zum Auto der Frau zurück: Die Beifahrertür war ganz offen und auf den Autositz lag eine Einkaufstüte, die die alte Frau zuvor getragen hatte. In der Tüte  befanden sich ein altes Frauenkleid und eine graue Perrücke zusammen mit einem riesigen Messer und einer Klebebandrolle.";

			strings.brideTitle = 
					"Die Braut und die Suche";

			strings.brideText = 
					"Während des Hochzeitsempfangs eines jungen Paars, beschlossen einige betrunkene Gäste ein Versteckspiel zu spielen um sich zu unterhalten. Der Bräutigam sollte die anderen finden. Er fand auch alle bis auf seine neue Braut. Nach einiger Zeit wurde er wütend und entschloss, dass es nicht mehr lustig war und verließ den Empfang ohne Braut.\n\n";

			strings.brideYears = 
					"Einige Wochen später, glaubte er, dass sie es sich sicher anders überlegt hatte und entschied sein Leben als Single weiterzuführen. Einige Jahre später wischte eine Putzfrau den Staub im Dachgeschoss des Gebäudes, indem der Hochzeitsempfang statt gefunden hatte. Sie erblickte einen alten Koffer und öffnete ihn: darin fand sie einem verrotteten Körper.\n\n";

			strings.brideFate = 
					"Jenen der Braut, die wahrscheinlich im Koffer verschlossen blieb, nachdem sie sich in ihm versteckte. Ob sie erstickte oder aushungerte ist nicht bekannt, aber ihr Gesicht wurde in einem Schrei gefroren.";

			strings.divingTitle = 
					"Der Chat Raum";

			// The diving group ends after this opening and the investigation part, with no third
			// field.
			strings.divingText = 
					"In einem durchgebrannten Waldteil Kaliforniens fand die Feuerwehr eine Leiche im kompletten Taucheranzug mit Tauchflasche, Flossen und Tauchmaske. Die Obduktion verriet, dass die Person an massiven inneren Verletzungen und nicht an Brandwunden, wie zunächst angenommen, verstarb. Die Zahnunterlagen bestätigten diese Annahme.\n\n";

			strings.divingInvestigation = 
					"Während der Ermittlung zur Frage wie der Verunglückte in den Waldbrand geriet, fanden die Ermittler heraus, dass der Mann während des Waldbrandes einen Tauchgang, rund 20 Meilen vom Waldbrand entfernt, machte. Die Gerüchte bestätigten sich, denn der Tauchpunkt war genau da, wo die Hubschrauberflotte sehr große Behälter in den Ozean geworfen hatte, um sie zu füllen. Das Wasser in den Behältern, mit dieser besonderen zusätzlichen Zutat, wurde dann dazu verwendet, besser gesagt geleert, um den Waldbrand zu löschen.";

			// Slot 1 holds a StoryStrings only when the flag is false and localeCode is exactly
			// "de".
			germanResult = strings;
		} else {
			// With the flag set, this slot is always the String "de", whatever localeCode holds.
			germanResult = listCodes ? germanCode : null;
		}
		// Worked cases for the returned pair: (true, anything) gives ["en", "de"]; (false, "en")
		// gives [StoryStrings, null]; (false, "de") gives [null, StoryStrings]; (false, "fr")
		// gives [null, null]; (false, null) throws instead of returning.
		results[1] = germanResult;

		// The array itself is new on each call, so a caller may overwrite its slots without
		// affecting later calls.
		return results;
	}

}
