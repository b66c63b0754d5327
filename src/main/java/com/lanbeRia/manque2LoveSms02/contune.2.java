package com.lanbeRia.manque2LoveSms02;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that owns the message list smsBonjour. SmsbNuit is the only code here that writes to
 * it, and it replaces the whole content on each call.
 */
public class contune extends AppCompatActivity {

 /**
  * Package-private and never created here, so it must already point to a list before SmsbNuit
  * runs, or the clear() call throws NullPointerException. Other classes in the same package can
  * read or reassign it directly.
  */
 ArrayList<ItemData> smsBonjour;


    /**
     * Rebuilds smsBonjour from a fixed set of messages, kept in source order. Afterwards the list
     * holds exactly these entries, and index 0 is the "Loin de toi..." entry. Each entry is an
     * ItemData built from the message text and a numeric string. Calling it twice gives the same
     * content, not twice as many items.
     */
    public void SmsbNuit() {
        // Clearing first is what makes repeated calls safe. Without it, every call would append
        // another full copy after the existing items. Anything still holding indexes into the old
        // content will see the new items at those positions.
        smsBonjour.clear();
        // Text is stored exactly as written: leading spaces, "\n" line breaks and trailing blank
        // lines are all kept. A short title, then "\n   ", then the body gives a heading line
        // followed by an indented paragraph.
        smsBonjour.add(new ItemData("Loin de toi...\n   C'est quand la distance s'impose que l'amour transparait le plus. Le vide de l'absence nous fait aimer plus fort. Ce sont tous les souvenirs qui nous reviennent et les larmes qui nous montent aux yeux.\n", "1"));
        smsBonjour.add(new ItemData("Je te veux avec moi...\n   Je veux que tu sois près de moi aujourd’hui, demain, le mois prochain, l’année prochaine et pour le reste de ma vie .tu me manque énormément mon amour\n\n", "2"));
        smsBonjour.add(new ItemData("Je vais au boulot, mais sache que tu ne quittes pas mes pensées.", "3"));
        smsBonjour.add(new ItemData("Tu es l’amour de ma vie, tu me manques terriblement !", "4"));
        smsBonjour.add(new ItemData("J’ai l’impression d’être vide sans toi, tu es le pansement qui a comblé mes blessures, je t’aime à l’infini. <3", "5"));
        smsBonjour.add(new ItemData("Tu viens juste de partir, et pourtant j’ai l’impression que cela fait une éternité, reviens-moi vite, tu me manques darling.", "6"));
        smsBonjour.add(new ItemData("Aujourd’hui je réalise à quel point je t’aime, chaque jour je t’aime encore plus. Merci de me donner tant d’amour<3", "7"));
        smsBonjour.add(new ItemData("Je ressens  un vide sans toi, tu es un pilier dans ma vie, j’espère te retrouver vite, tu me manques.", "8"));
        // The same text appears again under "11" and "13". Deduplicating by text would drop those
        // entries and shift every later index.
        smsBonjour.add(new ItemData("Je regarde nos photos,  je repense à  nos moments, à ton regard, à ton sourire, tu es si belle. Tu me manques mon trésor.", "9"));
        smsBonjour.add(new ItemData("Tu m’as rendu fou, fou de toi. Je t’aime je t’aime, je t’aime mon petit chat.", "10"));
        smsBonjour.add(new ItemData("Je regarde nos photos,  je repense à  nos moments, à ton regard, à ton sourire, tu es si belle. Tu me manques mon trésor.", "11"));
        smsBonjour.add(new ItemData("Je ressens  un vide sans toi, tu es un pilier dans ma vie, j’espère te retrouver vite, tu me manques.", "12"));
        smsBonjour.add(new ItemData("Je regarde nos photos,  je repense à  nos moments, à ton regard, à ton sourire, tu es si belle. Tu me manques mon trésor.", "13"));
        smsBonjour.add(new ItemData("Tu m’as rendu fou, fou de toi. Je t’aime je t’aime, je t’aime mon petit chat.", "14"));
        smsBonjour.add(new ItemData("Chaque moment passé sans toi me rend triste car tu n’es pas là,  tu as conquis mon cœur à jamais et pour toujours.", "15"));
        smsBonjour.add(new ItemData("Je ne cesse de penser à toi, j’aimerais te serrer contre moi. Tu me manques terriblement mon amour, je t’aime de tout mon cœur.", "16"));
        smsBonjour.add(new ItemData("je t’écris ce petit message pour te dire à quel point tu me manques, j’ai hâte de te voir. Miss you<3", "17"));
        smsBonjour.add(new ItemData("J’entend ta voix, je t’imagine là à côté de moi, riant aux éclats. J’aimerais te dire à quel point je t’aime, mais même ce SMS ne suffirait pas. Tu me manques.  Ps: je t’aime plus que toi ", "18"));
        // The "•\t" prefix is part of the string itself. These entries begin with a bullet and a
        // tab wherever the text is shown or copied.
        smsBonjour.add(new ItemData("•\tSans toi je suis perdue, tu me manques un peu plus chaque jour. Quand reviendras-tu mon amour ?", "19"));
        // List order and the numeric strings disagree here: "22" and "23" come before "20" and
        // "21". Code that needs the n-th message must use the list index, not parse the second
        // argument.
        smsBonjour.add(new ItemData("•\tTa présence me manque reviens moi vite mon amour. Je t’aime.", "22"));
        smsBonjour.add(new ItemData("•\tTu es le seul en qui je crois, je t’aime et tu me manques beaucoup trop.", "23"));
        smsBonjour.add(new ItemData("•\tToi ma princesse, dès le premier regard, tu m’as ébloui, tu fais battre mon cœur un peu plus à chaque instant, tu me manques. Je t’aime pour la vie mon amour.", "20"));
        smsBonjour.add(new ItemData("•\tTu es le seul en qui je crois, je t’aime et tu me manques beaucoup trop.", "21"));
        smsBonjour.add(new ItemData("•\tTu me manques, tu me manques, tu me manques, tu me manques, j’ai beau le répéter cela ne suffira pas. Je t’aime.", "24"));
        smsBonjour.add(new ItemData("•\tÇa fait seulement vingt minutes que tu es parti et tu me manques déjà… Je t’aime mon amour.", "25"));
        smsBonjour.add(new ItemData("•\tTu es dans toutes mes pensées, le temps me paraît long quand tu n’es pas là, tu me manques. Je t’aime.", "26"));
        smsBonjour.add(new ItemData("•\tCe simple SMS n’est pas assez puissant pour te dire à quel point tu me manques mon amour.", "27"));
        // This entry is a paragraph about the collection rather than a message to send. It is
        // still stored like the others and returned with them.
        smsBonjour.add(new ItemData("Celui que vous aimez est loin de vous et il vous manque, vous voulez lui envoyer un petit SMS pour lui faire savoir que vous l’aimez et qu’il n’y a que lui dans votre tête et votre cœur. Voici 10 sms d’amour pour dire tu me manques à son chéri.", "28"));
        smsBonjour.add(new ItemData("Un jour sans toi et tout me paraît sombre et triste ! Reviens car tu es la/le seul(e) à illuminer ma vie !", "29"));
        smsBonjour.add(new ItemData("Tu me manques mais je sais que je ne suis pas seul(e) ! Je sais que tu es là, dans mon cœur à tout jamais. Et quoi que je fasse tu m'accompagnes ! Mes mains, mes bras et mes yeux se languissent de toi! Reviens leurs rapidement ! Je t'aime !\n\n\n", "30"));
        smsBonjour.add(new ItemData("Je souffre tellement quand tu es loin de moi que je n'ai plus goût à rien. Tu es ma vie, alors reviens moi vite,...tu me manques !", "31"));
        smsBonjour.add(new ItemData("Tu connais ces refrains qu'on a souvent dans la tête et pendant toute la journée ! Et bien, mon refrain du moment c'est « Elle/Il me manque », « Elle/Il me manque ». Reviens vite pour que cela s'arrête !", "32"));
        smsBonjour.add(new ItemData("Mon lit est tellement vide sans toi ! Et ton oreiller, aussi doux et chaleureux qu'il soit, ne te remplace pas ! Reviens vite !", "33"));
        smsBonjour.add(new ItemData("Je regarde le soleil se coucher et la nuit tomber doucement, et je repense à tous ces moments passés ensemble à discuter, à nous promener, et à nos baisers échangés le soir avant de nous endormir. Tu me manques tellement !\n\n", "34"));
        smsBonjour.add(new ItemData("I miss you !! Mi manchi !! Te hecho de menos !! Ich vermisse dich !! Tu me manques dans toutes les langues, dans tous les lieux, dans toutes les heures.", "35"));
        smsBonjour.add(new ItemData("A chaque fois que tu me manques une étoile disparaît de l'univers. Ainsi à la tombée de la nuit, si tu vois le ciel vide d'étoiles, ne me blâme pas, tout est de ta faute...tu me manques !\n\n", "36"));
        smsBonjour.add(new ItemData("Les personnes que tu aimes n'ont pas seulement la faculté de te donner le plus grand des bonheurs quand tu les rencontres pour la première fois, ils ont aussi celle de te donner le plus grand des malheurs lorsqu'ils sont loin de toi. Tu me manques tellement !\n\n", "37"));
        smsBonjour.add(new ItemData("Je t'envoie ce message sans raison particulière, juste pour te dire « Tu me manques » et espéré avoir décroché un petit sourire sur ton joli visage ! A très bientôt.", "38"));
        smsBonjour.add(new ItemData("Actuellement je me sens comme si j'étais la lune et toi le soleil. Ils ne se voient jamais mais se poursuivent inlassablement espérant se retrouver un jour...tu me manques.\n\n", "39"));
        smsBonjour.add(new ItemData("Depuis que tu n'es plus à mes côtés, je ne peux plus manger, je ne peux plus dormir ni réfléchir. Reviens moi vite !\n\n\n", "40"));
        smsBonjour.add(new ItemData("Je conte les instants pour te voir...\n   C’est si dur de ne pas te voir pendant tout ce temps. A chaque seconde qui s’écoule je voudrais que tu sois à mes cotés.\n\ne ne peux plus attendre de te revoir demain ! J'ai trop envie de t'embrasser ! \n\n\n", "41"));
        smsBonjour.add(new ItemData("Tu me manque...\n   Il n’y a pas assez de mots pour exprimer à quel point tu me manque mon cœur. Tu es toujours présent(e) dans mon cœur.\n\n", "42"));
        smsBonjour.add(new ItemData("Besoin de toi...\n   J’ai besoin de toi dans ma vie … j’ai besoin de toi comme les plante ont besoin de l’eau… tu me manques énormément… reviens moi vite, je t’attends…\n", "43"));
        smsBonjour.add(new ItemData("Quand reviendras tu?\n   Quand reviendras-tu mon amour ? Tu me manque un peu plus chaque jour, sans toi je suis perdu.\n", "44"));
        smsBonjour.add(new ItemData("Mon amour...\n   Si seulement tu pouvais voire dans mon cœur tu verras que tu es la reine de ses lieux, je baigne dans ton amour, un amour qui ne fanera jamais. Tu me manque mon amour.\n\n\n", "45"));
        smsBonjour.add(new ItemData("Je t'aime et tu me manques...\n   J’ai sur le cœur ton amour, un amour sans limite, un amour sincère, dès le premier regard, tu m’as ébloui, tu es la plus grande des richesses à mes yeux, tu es plus précieuse plus belle que les diamants. Tu me manque mon amour.\n\n", "46"));
        smsBonjour.add(new ItemData("Reviens moi vite...\n   Tu es une perle rare, un soleil qui rayonne et qui brille à l’intérieur de mon cœur, ta présence me manque reviens moi vite mon petit ange.\n\n\n", "47"));
        smsBonjour.add(new ItemData("Rappel toi...\n   Une demande: prends soin de toi.\nUn souhait: ne m’oublie pas.\nUne vérité: tu me manque.\nUne réalité: je t’aime.\n\n", "48"));
        smsBonjour.add(new ItemData("Mon coeur et en manque...\n   Chaque jour que tu es loin de moi, mon cœur est en manque.\nMais dès que tu reviens, ma grande joie revient.\nMalgré la distance a toi je pense un peu plus tous les jours.\nJe t'aime mon amour.\n", "49"));
        smsBonjour.add(new ItemData("Toi et rien d'autre...\n   Tu es le seul en qui je crois.je t'adore et tu me manque trop.\n\n", "50"));
        smsBonjour.add(new ItemData("Pour ma femme...\n   Toi mon amour, dès le premier regard, tu m’as ébloui.\nLa plus grande des richesses à mes yeux c’est toi mon amour.\nTu fais battre mon cœur a chaque regards, Je t’aime à ne plus finir. Tu es plus précieuse que les diamants. La plus belle à mes yeux et pour toujours.\nTu me manque mon amour.\n", "51"));
        smsBonjour.add(new ItemData("Simplement tu me manques...\n   Bonjour, non bonsoir, non bonne nuit. Peut importe. Le temps passe trop lentement. Tu me manque trop mon amour...\n\n", "52"));
        smsBonjour.add(new ItemData("Tu me manque ma fleur...\n   Tu seras la terre et moi la mer, ou le contraire. Tu seras ma déesse, mon âme sœur, ma diablesse. Tu seras mon présent et mon futur. Maintenant et  jusqu’à la nuit des temps, il faut que notre amour dure parce que Ta flèche m’a touché en plein cœur, tu es la seule qui peut me sauver. De toi je me meurs. Tu me manque mon bébé.\n\n", "53"));
        smsBonjour.add(new ItemData("L’ange du soir passe et t’amène 1000 baisers et caresses pour te dire bonne nuit.\n\n", "54"));
        smsBonjour.add(new ItemData("Que ta nuit soit douce,\nQue tes rêves soient tendres,\nQue ton lit soit confortable,\nBonne nuit !\n", "55"));
        smsBonjour.add(new ItemData("\nLes vagues de la mer, les étoiles de la nuit et les anges du paradis sont tous réunis autour de toi pour te souhaiter une bonne nuit.\nPasses une bonne nuit mon amour !\n", "56"));
        smsBonjour.add(new ItemData("\nFermes les paupières de tes beaux yeux et dans l’obscurité de ta chambre, que mon amour soit comme un phare qui te conduise au pays merveilleux des rêves.\n", "57"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde par la fenêtre. Les étoiles que tu verras dans le ciel sont les milliers de baisers que je t’envoie.\nBonne nuit, je t’aime !!!\n", "58"));
        smsBonjour.add(new ItemData("\nFermes les paupières de tes beaux yeux et dans l’obscurité de ta chambre, que mon amour soit comme un phare qui te conduise au pays merveilleux des rêves.\n", "59"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde par la fenêtre. Les étoiles que tu verras dans le ciel sont les milliers de baisers que je t’envoie.\nBonne nuit, je t’aime !!!\n", "60"));
        smsBonjour.add(new ItemData("J’aimerais être là, en ce moment, tout près de toi. J’aimerais être l’oreiller sur lequel tu poseras ta tête qui t’emmènera dans le pays très lointain du sommeil. Je voudrais être à tes côtés, te chanter des berceuses ou même de raconter des histoires qui auront le pouvoir de fermer les paupières de ces sublimes yeux. Mais hélas, je suis loin. Mais j’ai pris le soin de confier tous mes vœux à cet SMS. Dors bien princesse.", "61"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde par la fenêtre. Les étoiles que tu verras dans le ciel sont les milliers de baisers que je t’envoie.\nBonne nuit, je t’aime !!!\n", "62"));
        smsBonjour.add(new ItemData("J’aimerais être là, en ce moment, tout près de toi. J’aimerais être l’oreiller sur lequel tu poseras ta tête qui t’emmènera dans le pays très lointain du sommeil. Je voudrais être à tes côtés, te chanter des berceuses ou même de raconter des histoires qui auront le pouvoir de fermer les paupières de ces sublimes yeux. Mais hélas, je suis loin. Mais j’ai pris le soin de confier tous mes vœux à cet SMS. Dors bien princesse.", "63"));
        smsBonjour.add(new ItemData("Je viens avec la lune, toutes les étoiles du ciel ainsi que les lucioles de la terre à ton chevet pour te souhaiter au creux de l’oreille, la plus douce des nuits…", "64"));
        smsBonjour.add(new ItemData("Je t'envoie des wagons de baisers sur des rails de tendresses.", "65"));
        smsBonjour.add(new ItemData("Je veux te serrer fort, te caresser comme tu aimes, sentir tes vibrations qui ne demandent que moi, je voudrais dormir avec toi tous les soirs mon tendre amour. ", "66"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde à ta fenêtre et les étoiles que tu verras sont les milliers de baisers que je t'envoie. ", "67"));
        smsBonjour.add(new ItemData("Je t'offre une bougie pour éclairé ta nuit une plume pour remplir ta chambre de magie une douce mélodie pour te souhaiter une très bonne nuit.", "68"));
        smsBonjour.add(new ItemData("Quand je vais me coucher sans toi, je me dépêche de m'endormir, car je vais rêver de tes baisers et je vais me réveiller émerveillée. ", "69"));
        smsBonjour.add(new ItemData("J'ai envoyé un ange pour te protéger mais il est revenu me dire qu'un ange ne pouvait veiller sur un autre. ", "70"));
        smsBonjour.add(new ItemData("Si j'étais un oiseau je survolerai tous les villages pour voir ton visage , si j'étais un nuage je survolerai jusqu'à ta fenêtre pour te dire bonne nuit. ", "71"));
        smsBonjour.add(new ItemData("Quand la nuit se pose, quand les choses se reposent, quand les paupières se closent, comme une rose qui se replie, j'aime ce moment où je te dis avec tout mon amour bonne nuit. \n\n", "72"));
        smsBonjour.add(new ItemData("Je t'envois une barque de baisers sur une vague de tendresse dans un océan d'amour pour te dire je t'aime. ", "73"));
        smsBonjour.add(new ItemData("\nJ'ai rêvé encore une fois la nuit dernière, tu y étais avec les bras ouverts en attendant que je te rejoins avec le sourire sur ton visage et la lumière dans tes yeux, tu es venu à mon secours, me donner l'amour j'ai couru pour toi pour te tenir pour t'aimer, mais ensuite je me suis réveillé jusqu'au prochain rêve pour te retrouver. \n", "74"));
        smsBonjour.add(new ItemData("Une fin d'une journée, est seulement un début d'une nouvelle. Garde ta bonne humeur pour un demain qui doit toujours venir. Garde le courage et l'espoir dans la vie et ne jamais laisser tomber tes rêves bonne nuit. ", "75"));
        smsBonjour.add(new ItemData("Avec une rose à la main et un sourire au visage je te sonne avec le piano de mon cœur une belle mélodie au parfum d'une fleur pour te dire bonne nuit mon cœur. ", "76"));
        smsBonjour.add(new ItemData("La nuit tu es dans mes rêves, le jour tu hantes mes pensées, mais la seule place où je ne te vois pas c'est dans mes bras. ", "77"));
        smsBonjour.add(new ItemData("\nMerveilleuse passion lorsque tu poses sur moi, ce regard langoureux, tout mon corps est en émoi, je sens monter en moi un intense désir, sous tes baisers chaleureux, je me mets à frémir, tes caresses semblent me posséder, j'essaie de résister, mais mon cœur est le plus fort, je t'abandonne mon corps, dans un profond soupir, cette magnifique union nous remplit d'émotion, et lorsque notre passion est assouvie, nous restons corps à corps, unis, pour trouver le sommeil, Notre amour est c'est certain une pure merveille. \n", "78"));
        smsBonjour.add(new ItemData("La nuit dernière, dans mes rêves je t'ai imaginé danser sur la lune sous un ciel étoilé. tes yeux brillaient dans l'obscurité de la nuit une telle beauté à la lumière rayonnante de la lune. Nous avons ri et nous avons souri. Nous avons été flottés dans les airs dans notre monde, nos cœurs remplis de passion et tant de romantisme que nous sommes tombés en amour entrain de danser alors que le rêve a pris fin avec un baiser sucré. ", "79"));
        smsBonjour.add(new ItemData("Je t'envoie un avion de baisers dans un ciel d'amour recouvert d'un nuage de tendresse emporté par un vent de bonheur en espérant qu'il s'écrasera sur ton coeur. ", "80"));
        smsBonjour.add(new ItemData("Je vais au ciel pour mettre ton nom sur une étoile d'or, pour que tous les anges puissent voir combien mon amour pour toi et si fort. \n\n", "81"));
        smsBonjour.add(new ItemData("Hier soir j'ai rêvé, de toi mon bébé, le jour ou j'ai bavé sans pouvoir résister à ce premier baiser, pour moi c'était le coup de foudre, une sensation de soif. Ce fut un moment sans fin, pas le temps de rêver, et puis me réveiller, et continuer à nous aimer d'un amour inachevé. \n\n", "82"));
        smsBonjour.add(new ItemData("La météo annonce pour cette nuit un grondement d'amour fort un eclair en forme de coeur et des fines pluies qui s'abattront sur tes lèvres en guise de notre amour. \n\n", "83"));
        smsBonjour.add(new ItemData("J'aime quand tu me regardes dans la nuit, comme un ange qui se dévoile avec ton beau regard d'étoile, ce regard qui m'éblouit.", "84"));
        smsBonjour.add(new ItemData("Dans ce chemin de fleurs aux milles couleurs il y en a une qui me fait chavirer le coeur et tu es cette fleur qui fait chavirer mon petit coeur j'ai l’âme poétique ce soir mais je sais qu'il est tard je te souffle un baiser et te laisse rêver.", "85"));
        smsBonjour.add(new ItemData("J'aime quand tu me regardes dans la nuit, comme un ange qui se dévoile avec ton beau regard d'étoile, ce regard qui m'éblouit.", "86"));
        smsBonjour.add(new ItemData("Dans ce chemin de fleurs aux milles couleurs il y en a une qui me fait chavirer le coeur et tu es cette fleur qui fait chavirer mon petit coeur j'ai l’âme poétique ce soir mais je sais qu'il est tard je te souffle un baiser et te laisse rêver.", "87"));
        smsBonjour.add(new ItemData("Je voudrais pouvoir être avec toi tous les soirs, te regarder dormir et t'embrasse avec des ails d'amour, Bonne nuit mon amour. ", "88"));
        smsBonjour.add(new ItemData("Je te fais un baiser tout comme un flocon de neige, qui vient se poser sur t'es lèvres. A toi, ma jolie rose blanche qui hante mes rêves. ", "89"));
        smsBonjour.add(new ItemData("De toi, je me languis, jours et nuits, de ta passion, de t'es caresses, de ton amour. ", "90"));
        smsBonjour.add(new ItemData("Fais de beaux rêves. Tu es la seule à avoir touché mon coeur. Il t'appartiendra toujours. Dors bien, mon unique amour. Je t'aime. ", "91"));
        smsBonjour.add(new ItemData("L'amour, c'est quand je m’endors dans t'es bras et je me réveille dans t'es rêves. \n\n", "92"));
        smsBonjour.add(new ItemData("Tu te couches loin de moi. Regardes dans\nle ciel, tu vois l'étoile qui brille très fort,\nc' est le baiser que je t'envoie pour te\nsouhaiter une très bonne nuit\n", "93"));
        smsBonjour.add(new ItemData("dans le calme de la nuit et le silence des gens\nj'aimerai bien te déranger\npour te dire bonne nuit et des beaux rêves\nen rêvant de moi comme ton prince charmant\n \n", "94"));
        smsBonjour.add(new ItemData("Je vais me coucher. Je t'avertis\npour que tu ne tardes pas à te coucher.\nTu n'es pas a mes côtés, mais rejoins moi\ndans mes rêves et prend moi dans tes bras\n", "95"));
        smsBonjour.add(new ItemData("Mes yeux refusent de se fermer\nparce qu'il me reprochent de ne pas\nt'avoir souhaité bonne nuit,\nalors je te souhaite de tout mon coeur\ndouce et agréable nuit.\n", "96"));
        smsBonjour.add(new ItemData("Regardes dans le ciel, tu vois l'étoile qui brille très fort, c' est le baiser que je t'envoie pour te souhaiter une très bonne nuit.", "97"));
        smsBonjour.add(new ItemData("Bonne nuit mon amour fais des bons reves moi je vais reve de toi puisque tu es mon plus beau reve.", "98"));
        smsBonjour.add(new ItemData("Je vais me coucher. Je t'avertis pour que tu ne tardes pas à te coucher. Tu n'es pas a mes côtés, mais rejoins moi dans mes rêves et prend moi dans tes bras.", "99"));
        smsBonjour.add(new ItemData("Quand je ferme les yeux, je vois ton sourire et tes beaux yeux. Ca me remplie de joie. Je vais pouvoir passer une bonne nuit. Bonne nuit à toi aussi. Bisous", "100"));
        smsBonjour.add(new ItemData("Bonne nuit belle petite hirondelle, envol toi vers de belle destination qui te feront rever…", "101"));
        smsBonjour.add(new ItemData("\nBonsoir, que le ciel pleins d'etoiles embrasse ta nuit d'une lumiere dorée, la lune veillera sur toi et moi je pourai ainsi te souhaité la plus belle des nuits.\n", "102"));
        smsBonjour.add(new ItemData("Avec une rose à la main et un sourire au visage je te sonne avec le piano de mon coeur une belle melodie au parfum d'une fleur pour te dire bonne nuit mon ange…", "103"));
        smsBonjour.add(new ItemData("Quand je vais me coucher sans toi,\nje me dépêche de m'endormir,\ncar je vais réver de tes baisers\net vais me réveiller émerveillée.\nD'autres poésies et poèmes SMS de la r une excellente nuit.\n", "104"));
        smsBonjour.add(new ItemData("Quand la nuit se pose,\nquand les choses se reposent,\nquand les paupières se closent,\ncomme une rose qui se replie,\nj’aime ce moment où je te dis bonne nuit.\n", "105"));
        smsBonjour.add(new ItemData("Je t'envoie deux anges pour veillersur toi\npendant que tu rêves de moi.\n", "106"));
        smsBonjour.add(new ItemData("Ouvre la fenêtre sur le ciel,\ntu verras deux étoiles\nl'une à côté de l'autre\nse sont mes yeux qui te garde\nen te souhaitant bonne nuit.\n", "107"));
        smsBonjour.add(new ItemData("C'est un SMS qui s'écrit tout seule,\nqui s’envoie automatiquement et choisit\nla personne la plus adorable de mon répertoire,\n", "108"));
        smsBonjour.add(new ItemData("\nQue la douceur de la rose guide ton sommeil\net que la fraicheur apparaisse ton réveil\net en fin que tu sois une princesse pour moi.\nBonne nuit!\n", "109"));
        smsBonjour.add(new ItemData("J’ai demandé au marchand de sable de venir te bercer, te souffler mon baiser et te laisser rêver. Bonne nuit", "110"));
        smsBonjour.add(new ItemData("A travers ce message, je t'envoie un baiser malicieux qui vient se poser tes lèvres, rouler sur ta joue et finir son voyage sur tes yeux pour que ceux-ci se ferment pour une nuit remplie de beaux rêves.\n\n", "111"));
        smsBonjour.add(new ItemData("Avec une rose à la main et un sourire au visage je te sonne avec le piano de mon cœur une belle mélodie au parfum d'une fleur pour te dire bonne soir.", "112"));
        smsBonjour.add(new ItemData("Je t'envoie un avion de baisers dans un ciel d'amour, recouvert d'un nuage de tendresse, emporté par un vent de bonheur, en espérant qu'il s'écrasera sur ton cœur. Bonne nuit mon cœur.\n\n", "113"));
        smsBonjour.add(new ItemData("Regardes dans le ciel,  tu vois l'étoile qui brille très fort ? C'est le baiser que je t'envoie pour te souhaiter une bonne nuit.", "114"));
        smsBonjour.add(new ItemData("Petit bijou de ma vie, ange tout doux de mon paradis, étoile brillante de mes nuits, je dis bonne nuit.\n\n", "115"));
        smsBonjour.add(new ItemData("Je t'offre une bougie pour éclairé ta nuit une plume pour remplir ta chambre de magie une douce mélodie pour te souhaiter une très bonne nuit.", "116"));
        smsBonjour.add(new ItemData("Je t'envoie un baiser d'amour, qui léger comme une plume, viendra se poser sur ton oreiller pour te joindre dans tes rêves. Bonne nuit mon cœur.\n\n", "117"));
        smsBonjour.add(new ItemData("Si j'étais un oiseau, je survolerai tous les villages pour voir ton visage ; si j'étais un nuage, je survolerai jusqu'à ta fenêtre pour te dire bonne nuit.", "118"));
        smsBonjour.add(new ItemData("Je suis un SMS magique qui a traversé toute la ville pour venir me poser sur tes lèvres et te dire bonne nuit mon amour.", "119"));
        smsBonjour.add(new ItemData("Tu seras la première chose à laquelle je penserais demain en me réveillant ! Bonne nuit !\n\n", "120"));
        // This entry reuses "120" from the line above, so the numeric string cannot act as a
        // unique key. A map keyed on it would keep only one of the two.
        smsBonjour.add(new ItemData("Quand le souffle frais de la nuit caresse ma joue, j’imagine qu’il s’agit d’un baiser venant de toi.", "120"));
        smsBonjour.add(new ItemData("Pour t'endormir tu peux compter jusqu'à 5. 1 je pense à toi, 2 tu me manques, 3 j'ai envie de te serrer dans mes bras 4 de te chuchoter des mots doux 5 tu t’endors paisiblement au son de ma voix. Bonne nuit ma chérie.", "121"));
        smsBonjour.add(new ItemData("Je t'envoie un drap de bonheur une couverture de douceur et 1 oreiller d'amour  j'espère qu’avec tout ça tu vas dormir, bonne nuit !", "122"));
        smsBonjour.add(new ItemData("J’aimerais tellement te serrer dans mes bras plutôt que d’avoir à te souhaiter une bonne nuit par SMS.", "123"));
        smsBonjour.add(new ItemData("La météo t'informe qu'un nuage de bonheur va passer sur ta maison cette nuit, avec une pluie de joie pour te dire BONNE NUIT ma chérie.", "124"));
        smsBonjour.add(new ItemData("J’aimerais tellement te serrer dans mes bras plutôt que d’avoir à te souhaiter une bonne nuit par SMS.", "126"));
        smsBonjour.add(new ItemData("La météo t'informe qu'un nuage de bonheur va passer sur ta maison cette nuit, avec une pluie de joie pour te dire BONNE NUIT ma chérie.", "127"));
        smsBonjour.add(new ItemData("7 lettres, 3 mots, JE T’AIME, Tomber amoureux de toi à été la chose la plus simple de ma vie.", "128"));
        smsBonjour.add(new ItemData("Si les nuit pouvait être aussi douce que toi, il n'y aurait en ce monde que nuit étoilées, accompagnée d'étoile filante a la volée. Bonne nuit !", "129"));
        smsBonjour.add(new ItemData("Je t'envois un bateau de baisers sur une vague de tendresse dans un océan d'amour. Bonne nuit mon cœur.", "130"));
        smsBonjour.add(new ItemData("Je pourrais marcher des kilomètres pour pouvoir être dans tes bras cette nuit. Tu me manques. Bonne nuit.\n\n", "131"));
        // Numbering jumps from "131" to "135" here. It also jumps from "190" to "200" further
        // down. The highest number therefore does not equal the list size.
        smsBonjour.add(new ItemData("Mes yeux ne veulent pas se fermer parce qu'ils me reprochent de ne pas t'avoir dit bonne nuit alors je te souhaite du fond de mon coeur une agréable nuit de sommeil!", "135"));
        smsBonjour.add(new ItemData("Attention le marchand de sable va passé. Il va arriver et t'aveugler avec tous ses grains de sable et t’assommer avec son gros sac. Hop 1, 2, 3 voilà tu dors", "136"));
        smsBonjour.add(new ItemData("La journée touche à sa fin. Je souhaitais te souhaiter une bonne nuit et te dire qu'il était bien agréable d'avoir un ami comme toi. Merci.", "137"));
        smsBonjour.add(new ItemData("Quelques jolies phrases pour souhaiter de façon classique ou originale une bonne nuit à un proche ou un ami. Une jolie preuve d'amitié !", "138"));
        smsBonjour.add(new ItemData("Dans le calme de la nuit et le silence des gens j'aimerais, sans te déranger, te souhaiter une bonne nuit.", "139"));
        smsBonjour.add(new ItemData("Avant de t endormir regarde par la fenêtre. Toutes les étoiles que tu vois sont les petits bisous que je te fais. Bonne nuit ", "140"));
        smsBonjour.add(new ItemData("Mes yeux refusent de se fermer parce qu'ils me reprochent de ne pas t'avoir souhaiter une bonne nuit. Alors je te souhaite de tout mon cœur une douce et agréable nuit.", "141"));
        smsBonjour.add(new ItemData("Dormir sans te souhaiter une paisible nuit est une violation dormicale selon moi ! Bonne nuit bb ", "142"));
        smsBonjour.add(new ItemData("Hey sms va doucement parce que je ne veux pas lui faire peur. Si elle est occupée ne le dérange pas. Si elle dort fait lui un gros bisou. Si elle lit ce message dit lui que je l'aime énormément... bonne nuit mon amour", "143"));
        smsBonjour.add(new ItemData("La nuit est calme, le vent est frais et léger ; laisse toi donc bercer par le doux et tendre murmure de la brise fraîche pour te faire voyager au pays du sommeil.", "144"));
        smsBonjour.add(new ItemData("Le ciel a des reflets roses comme tes lèvres. Au loin viennent les couleurs de la nuit . J'y noie mon coeur quand il est loin de toi .", "145"));
        smsBonjour.add(new ItemData("Un flot d'amour, un nuage de roses, un oreiller de douceur, un drap de beaux rêves, un sommeil réparateur. Que tout ces trésors t'accompagnent cette nuit. Tendresse.", "146"));
        smsBonjour.add(new ItemData("Allongé, ton parfum sur l'oreiller souvenir de moments passés, je me prends à rêver que cette nuit tu seras à mes côtés. Bonne nuit mon adoré", "147"));
        smsBonjour.add(new ItemData("Je pense à toi et je te souhaite une bonne soirée, une douce nuit, de beaux rêves et un matin serein puisqu'un doux message t'attendra sur ton portable à ton réveil ! Je t'adore !", "148"));
        smsBonjour.add(new ItemData("Sous le ciel éteint et profond je t'envoie des fleures parfumées que rempliront ton sommeil de rêves d'amour", "149"));
        smsBonjour.add(new ItemData("Cette nuit un ange du soir passe et t'amène 50 baisers pour te dire bonne nuit.", "150"));
        smsBonjour.add(new ItemData("Le soir est l'un des meilleurs moments pour se remémorer les doux souvenirs que l'on a partager avec la personne que l'on aime. Alors saches que je penserai à toi autant que tu penseras à moi avant de sombrer dans de doux rêves. Je t'aime.", "151"));
        smsBonjour.add(new ItemData("Mon lit est tellement vide sans toi ! Et mon oreiller, aussi doux et chaleureux qu'il soit, ne te remplace pas ! J'espère que mes rêves me conduirons vers toi. Je t'embrasse fort.", "152"));
        smsBonjour.add(new ItemData("Au moment où tu lis ces lignes je suis en train de fixer la lune dans le ciel et je pense à toi. Fais de même et nous nous sentirons comme blotti l'un contre l'autre. Un dernier moment de douceur avant de filer vers le pays des rêves.", "153"));
        smsBonjour.add(new ItemData("En ce moment, en France 25 millions de personnes sont en train de dormir, 20 millions en train de regarder la TV, 5 millions en train de lire...et une seule personne en train de lire mon texto ! Bonne nuit !", "154"));
        smsBonjour.add(new ItemData("La nuit est plus longue que le jour pour tous ceux qui font des rêves. Et le jour est plus long que les nuits pour ceux qui construisent leurs rêves. Alors, mon amour, fait de beaux rêves pour pouvoir les construire demain !", "155"));
        smsBonjour.add(new ItemData("Ce soir j'ai demandé aux étoiles de briller pour toi, à la lune de t'éclairer et à la brise légère de te chanter une douce chanson. Tout cela pour que tu puisses passer la plus calme des nuits. Bonne nuit ma/mon chéri(e).", "156"));
        smsBonjour.add(new ItemData("Les soucis sont pour le jour ! Oublie les tous car les nuits sont faites pour les rêves ! Passes une bonne nuit !", "157"));
        smsBonjour.add(new ItemData("Je te souhaite de t'endormir dans le coton doux de la nuit et de te réveiller dans la douceur du miel du matin. Bonne nuit.", "158"));
        smsBonjour.add(new ItemData("Loin de toi mais sous la même pâle lumière de la lune, quelqu'un pense à toi. Une personne très proche de par ses sentiments et qui croit fortement aux pouvoirs des rêves. Passe une douce nuit mon amour. A demain.", "159"));
        smsBonjour.add(new ItemData("Good night, Buonanotte, Buena noche, Bonne nuit...et fait de beaux rêves.", "160"));
        smsBonjour.add(new ItemData("\nS'il te plaît mon ange, pense à moi avant de t'endormir et je penserai à toi dans mes rêves ! Bonne nuit.\n", "161"));
        smsBonjour.add(new ItemData("A travers ce message je t'envoie un baiser magique et malicieux qui vient se poser sur ton cou et tes lèvres. Il finira son voyage sur tes yeux pour qu'ils se ferment et s'endorment pour une nuit semée de rêves.", "163"));
        smsBonjour.add(new ItemData("Pour t'endormir tu peux compter jusqu'à 5. 1 je pense à toi, 2 tu me manques, 3 j'ai envie de te serrer dans mes bras 4 de te chuchoter des mots doux 5 tu t’endors paisiblement au son de ma voix. Bonne nuit mon/ma chéri(e).", "164"));
        smsBonjour.add(new ItemData("Bonne nuit. Saches que je vais rêver de toi ce soir et ce jusqu'à demain...et même jusqu'à la fin de ma vie.", "165"));
        smsBonjour.add(new ItemData("De nombreuses jolies phrases pour souhaiter par SMS une bonne nuit à la personne que vous aimez ! Des textos plein d'amour, d'humour, poétique ou original pour votre chéri(e).", "166"));
        smsBonjour.add(new ItemData("Ferme le paupières et dans l'obscurité de la nuit que ma voix soit un chemin qui te conduit a un doux rêve, bonne nuit\n\n\u2026\u2026\u2026.\n\nJe t'envoie un drap de bonheur, une couverture de douceur et 1 oreillé d'amour j'espère qu' avec tout ça tu vas dormir, bonne nuit!\n\n\u2026\u2026\u2026.\n\nJe vais me coucher. Je t'avertis pour que tu ne tardes pas à te coucher. Tu n'es pas a mes côtés, mais rejoins moi dans mes rêves et prend moi dans tes bras.\n", "167"));
        smsBonjour.add(new ItemData("Fais des bons reves moi je vais reve de toi puisque tu es mon plus beau reve\n\n\u2026\u2026\u2026.\n\nToutes les vagues de la mer ,tous les parfums de fleurs,tous les anges de paradis sont réunient autour de ton lit pour te dire bonne nuit!!!\n\n\u2026\u2026\u2026.\n\nA cet instant je voudrais être une vague de douceur et de chaleur pour t'accompagner toute la nuit qui vient de commencé…fais de beaux rêves.\n\n", "168"));
        smsBonjour.add(new ItemData("Ce sms pense tout seul , chaque jour il fait le tour du monde a la recherche de la personne la plus adorable qui puisse exister pour lui souhaité bonne nuit !!\n\n", "169"));
        smsBonjour.add(new ItemData("J’aimerais tellement te serrer dans mes bras plutôt que d’avoir à te souhaiter une bonne nuit par sms", "170"));
        smsBonjour.add(new ItemData("J’espère qu’un jour mes rêves deviendrons réalité et que je me réveillerais à tes cotés. En attendant bonne nuit ma princesse.\n\n", "171"));
        smsBonjour.add(new ItemData("Je pourrais marcher des kilomètres pour pouvoir être dans tes bras cette nuit. Tu me manque. Bonne nuit", "172"));
        smsBonjour.add(new ItemData("Que ta nuit soit douce,\nQue tes rêves soient tendres,\nQue ton lit soit confortable,\nBonne nuit !\n", "173"));
        smsBonjour.add(new ItemData("Je t'envoie un baiser d'amour,\nQui léger comme une plume,\nViendra se poser sur ton oreiller\nPour te joindre dans tes rêves\nBonne nuit mon cœur\n\n", "174"));
        smsBonjour.add(new ItemData("Je vais me coucher.\nJe t'avertis pour que tu ne tardes pas à te coucher.\nTu n'es pas a mes côtés,\nMais rejoins moi dans mes rêves et prend moi dans tes bras.\n", "175"));
        smsBonjour.add(new ItemData("Ouvre la fenêtre sur le ciel,\nTu verras deux étoiles\nL'une à côté de l'autre\nSe sont mes yeux qui te garde\nEn te souhaitant bonne nuit.\n", "176"));
        smsBonjour.add(new ItemData("On peut dire a un bébé de ne pas pleurer,\nOn peut dire aux oiseaux de ne pas chanter,\nMais on peut pas dire à mon cœur de ne pas t'aimer.\nBonne nuit ma cherie...\n", "177"));
        smsBonjour.add(new ItemData("Avant de te coucher,\nRegarde par la fenêtre.\nLes étoiles que tu verras dans le ciel\nSont les milliers de baisers que je t’envoie.\nBonne nuit...\n", "178"));
        smsBonjour.add(new ItemData("Je te souhaite une nuit avec des anges autour de toi ,\nOu le calme est roi ,\nEt la tranquilité est loi ,\nAvec des réves plein de joie ,\nEt que dieu prenne soin de toi .\nBonne nuit\n", "179"));
        smsBonjour.add(new ItemData("Tu sais à quel point ca me rend heureuse d’aller me coucher tous les soirs et de savoir que tu es mon homme ?", "180"));
        smsBonjour.add(new ItemData("Ne plus être avec toi à cette heure,\nNe plus entendre battre ton coeur,\nNe plus sentir ton odeur,\nEst pour moi la plus terrible des douleurs.\nBonne nuit...\n", "181"));
        smsBonjour.add(new ItemData("Tu sais à quel point ca me rend heureuse d’aller me coucher tous les soirs et de savoir que tu es mon homme ?", "182"));
        smsBonjour.add(new ItemData("J’espère qu’un jour mes rêves deviendrons réalité et que je me réveillerais à tes cotés. En attendant bonne nuit ma princesse.", "183"));
        smsBonjour.add(new ItemData("Quand le souffle frais de la nuit caresse ma joue, j’imagine qu’il s’agit d’un baiser venant de toi.", "184"));
        smsBonjour.add(new ItemData("Je pourrais marcher des kilomètres pour pouvoir être dans tes bras cette nuit. Tu me manque. Bonne nuit", "185"));
        smsBonjour.add(new ItemData("Hé toi ! Oui toi la mignonne qui tient ton portable. Tu dors ? Je voulais juste te dire… bonne nuit ", "186"));
        // "@@" is literal text; nothing in this method replaces it.
        smsBonjour.add(new ItemData("Les étoiles et la lune brillent, encore un câlin, encore un sourire, encore un bisous, et un autre. C’est l’heure de se coucher et de fermer tes @@. Bonne nuit.", "187"));
        smsBonjour.add(new ItemData("En ce moment 700 million de personne dorment, 400 million dorment et seulement UN mec mignon est en train de lire mon SMS. Bonne nuit…", "188"));
        smsBonjour.add(new ItemData("Je voudrais que tu sois à mes cotés en ce moment, dans mon lit avec moi. Malheureusement tu es loin, mais cela ne m’empêchera pas de te souhaiter une bonne nuit.", "189"));
        smsBonjour.add(new ItemData("Tu dors ? Moi non, je ne pouvais pas tant que je ne t’avais pas souhaité bonne nuit et envoyé plein de bisous", "190"));
        smsBonjour.add(new ItemData("Je voulais écrire un SMS romantique pour te souhaiter bonne nuit. Mais penser à toi m’a excitée. Je me suis perdue dans mes pensées et maintenant il est tard. Alors Bonne Nuit mon coeur", "200"));
        smsBonjour.add(new ItemData("Demain je vais pouvoir enfin te revoir. Ca fait tellement longtemps que je ne suis pas sûr de fermer l’œil de la nuit. Bonne nuit !", "201"));
        smsBonjour.add(new ItemData("Quand je ferme les yeux, je vois ton sourire et tes beaux yeux. Ca me remplie de joie. Je vais pouvoir passer une bonne nuit. Bonne nuit à toi aussi. Bisous", "202"));
        smsBonjour.add(new ItemData("Il fait noir, je suis seule dans ma chambre, ma main caresse mes seins lentement en pensant à toi. Je te laisse avec cette image dans les yeux. Bonne nuit mon coeur.", "203"));
        smsBonjour.add(new ItemData("J’ai froid toute seule dans mon lit. Je voudrais sentir ton souffle dans mon cou et tes bras m’enlacer. Bonne Nuit", "204"));
        smsBonjour.add(new ItemData("Je voudrais tellement être à tes cotés en ce moment dans ton lit. Tu me manques. Bonne Nuit.", "205"));
        smsBonjour.add(new ItemData("Toutes les vagues de la mer, tous les parfums de fleurs, tous les anges de paradis sont réunis autour de ton lit pour te dire bonne nuit…", "206"));
        // The four leading spaces belong to the message and are not trimmed.
        smsBonjour.add(new ItemData("    C’est pas parce que tu n’étais pas dans mon lit cette nuit que je ne vais pas te dire bonjour et te souhaiter un bonne journée. Je t’aime mon amour.\n\n", "207"));
        smsBonjour.add(new ItemData("    Je t’envoie un baiser d’amour, qui léger comme une plume, viendra se poser sur ton oreiller pour te joindre dans tes rêves bonne nuit mon cœur\n\n", "208"));
        smsBonjour.add(new ItemData("\n    D’un baiser sous une nuit étoilée je vais rêver… regardes toutes ses étoiles ce sont tout ces baisers que je viens déposer sur ta peau dénudée… bonne nuit mon ange\n", "209"));
        smsBonjour.add(new ItemData("\n    On peut dire à un bébé de ne pas pleurer, on peut dire aux oiseaux de ne pas chanter, mais on ne peut pas dire à mon cœur de ne pas t’aimer. Bonne nuit ma chérie.\n", "210"));
        smsBonjour.add(new ItemData("    Cette nuit une fête de la tribut de beaux rêves viendra te rendre visite de ma part,je lui ai remis pour toi des tonnes d’affection et un gros bisou. Bonne nuit!\n\n", "211"));
        smsBonjour.add(new ItemData("\n   Ce sms pense tout seul, chaque jour il fait le tour du monde à la recherche de la personne la plus adorable qui puisse exister pour lui souhaité bonne nuit…\n", "212"));
        smsBonjour.add(new ItemData("Dormi sans souhaiter une excellente et paisible nuit a ceux qui comptent dans ma vie est une violation de mon serment d’amour alors passe une bonne nuit.", "213"));
        smsBonjour.add(new ItemData("Ma chérie, j’aimerai tellement être à tes côtés en ce moment! Passe une bonne nuit, fait de doux rêves. Tu me manques.", "214"));
        smsBonjour.add(new ItemData("Tu es ma dernière pensé avant de dormir, tu es mon seul plaisir, tu es mes idées à écrire, tu es ma joie pour sourire, ton absence me fait souffrir. Bonne nuit mon amour", "215"));
        smsBonjour.add(new ItemData("Ma petite étoile qui brille sur le ciel qui me donne tjr l’espoir de croire qu’un jour te voie et je te prendre dans mes bras… Bonne nuit mon étoile d’amour .je t’aime", "216"));
        smsBonjour.add(new ItemData("Si j’étais un oiseau je survolerai tous les villages pour voir ton visage, si j’étais nuage je survolerai jusqu’à ta fenêtre pour te dire bonne nuit !\n\n", "217"));
        smsBonjour.add(new ItemData("Quand la nuit se pose, quand les choses se reposent, quand les paupières se closent, comme une rose qui se replie, j’aime ce moment où je te dis avec amour BONNE NUIT\n\n", "218"));
        smsBonjour.add(new ItemData("Ferme la paupière et dans l’obscurité de la nuit que ma voix soit un chemin qui te conduit a un doux rêve, bonne nuit", "219"));
        smsBonjour.add(new ItemData("Juste un SMS pour te dire bonne nuit mon ange, je t’aime.", "220"));
        smsBonjour.add(new ItemData("J’aimerai que tu sois à mes côtés en ce moment, dans mon lit avec moi. Malheureusement tu es loin, mais cela ne m’empêche pas de te souhaiter une bonne nuit.\n\n", "221"));
        smsBonjour.add(new ItemData("   Avant de te coucher, regarde à ta fenêtre et les étoiles que tu verras sont les milliers de baisers que je t’envoie.", "222"));
        smsBonjour.add(new ItemData("Les étoiles et la lune brillent, encore un câlin, encore un sourire, encore un bisou, et un autre. C’est l’heure de se coucher et de fermer tes @@. Bonne nuit.", "223"));
        smsBonjour.add(new ItemData("   Je viens te souhaiter une belle et bonne nuit, peuplée de beaux rêves…", "224"));
        smsBonjour.add(new ItemData("Tu n’arrive pas à dormir ? Moi non plus. Je pense trop à toi.", "225"));
        smsBonjour.add(new ItemData("Peut être que mon voeux se réalisera cette nuit et que je me réveillerai à tes cotés demain matin.", "226"));
        smsBonjour.add(new ItemData("Aujourd’hui était un journée parfaite. Tu me manque déjà.", "227"));
        smsBonjour.add(new ItemData("Je vais continuer de me blottir à mon oreiller en pensant que c’est toi. C’est trop dur de ne pas pouvoir passer la nuit avec toi.", "228"));
        smsBonjour.add(new ItemData("Je voulais juste de dire que je pense énormément à toi.", "229"));
        smsBonjour.add(new ItemData("Ne pas pouvoir m’endormir à tes cotés est une vraie torture. J’espère que cela va vite changer et que tu va pouvoir passer tes nuits avec moi.", "230"));
        smsBonjour.add(new ItemData("Je ne veux pas m’endormir parce que la réalité avec toi est plus belle que n’importe lequel de mes rêves.", "231"));
        smsBonjour.add(new ItemData("Est-ce que tu penses à moi avant de t’endormir ? Moi oui.\nFait des beaux rêves. J’espère que je serais dedans, toi tu es déjà dans les miens.\nTu es la dernière chose à laquelle je pense avant de m’endormir et la première le matin. Bonne nuit.\n", "232"));
        smsBonjour.add(new ItemData("Juste l’idée d’aller me coucher sans te souhaiter une bonne nuit me faisait mal au coeur. Bonne nuit et fait de beaux rêves.", "233"));
        smsBonjour.add(new ItemData("Je sais que tu es l’amour de ma vie car je souffre de ne pas te voir tous les jours. Bonne nuit mon ange.", "234"));
        smsBonjour.add(new ItemData("Chaque jour tu me prouve a quel point TU m’aimes. Je vais passer le reste de mes jours à te montrer à quel point JE t’aime.", "235"));
        smsBonjour.add(new ItemData("Juste de penser à quel point je t’aime et tu me manque m’empêche de m’endormir chaque nuit.", "236"));
        smsBonjour.add(new ItemData("Bonne nuit mon amour, mon bébé, mon prince. Fait de beaux rêves de ta princesse.", "237"));
        smsBonjour.add(new ItemData("J’ai commencé à compter un étoile pour chaque raison que je t’aime. Mais il n’y a pas assez d’étoiles dans le ciel car mon amour pour toi est infini.", "238"));
        smsBonjour.add(new ItemData("Encore une nuit qu’on ne passe pas ensemble… J’ai hâte de pouvoir passer toutes mes nuits à tes côtés, Bonne nuit mon bébé !»", "239"));
        smsBonjour.add(new ItemData("Encore une nuit qu’on ne passe pas ensemble… J’ai hâte de pouvoir passer toutes mes nuits à tes côtés, Bonne nuit mon bébé !", "240"));
        smsBonjour.add(new ItemData(" Juste un petit message, pour te dire que je pense à toi avant que tu t’endormes. Fais de beaux rêves. ", "241"));
        smsBonjour.add(new ItemData("Chéri chéri-outai, chéri chéri-outai, outai, outai, oh chéri-outai ? En tous cas pas dans mon lit… Bonne-nuit mon chéri.", "242"));
        smsBonjour.add(new ItemData("Ton odeur, tes bras, ton sourire, tes yeux, tes mains sur moi, te sentir me parler, ta voix, ta chaleur, tout, me manque chez toi… je t’embrasse, douce nuit\n", "243"));
        smsBonjour.add(new ItemData("Fais de beaux rêves mon bébé. En tous cas, moi je vais en faire de très beaux qui parlent de toi", "244"));
        smsBonjour.add(new ItemData("Dors bien mon homme, le plus beau, le plus fort, à demain ", "245"));
        smsBonjour.add(new ItemData("J’ai envie que la nuit passe vite, pour être vite, à demain avec toi. Fais de beaux rêves", "246"));
        smsBonjour.add(new ItemData("J’ai pensé à toi toute la journée. Et je vais rêver de nous toute la nuit. Passe une bonne nuit mon cœur ", "247"));
        smsBonjour.add(new ItemData("Qui va me servir de chauffage cette nuit ? :$ Tu me manque, fais de beaux rêves !", "248"));
        smsBonjour.add(new ItemData("On ne s’est pas beaucoup parlé aujourd’hui, mon cœur, mais j’espère que tu as passé une bonne journée. Et si ce n’est pas le cas, j’espère qu’au moins tu passeras une bonne nuit. ", "249"));
        smsBonjour.add(new ItemData("Tu me manques déjà...", "250"));
        smsBonjour.add(new ItemData("\nCela peut s'apparenter à un simple texte pour te souhaiter une bonne nuit...mais c'est en fait une façon de t'exprimer que tu es le fond d'écran de mon esprit. Toujours là, même quand tu n'es pas avec moi, même quand je dors, même quand je vis sans toi. Je t'aime...et passe une très bonne nuit.\n\n", "251"));
        smsBonjour.add(new ItemData("Dans un monde parfait, chaque nuit commencerait par un câlin de toi et chaque journée par un baiser passionné. Bonne nuit mon amour.", "252"));
        smsBonjour.add(new ItemData("Je rêve de toi...", "253"));
        smsBonjour.add(new ItemData("Tu es dans mon cœur, ce soir, demain et pour toute ma vie. Faits de beaux rêves.", "254"));
        smsBonjour.add(new ItemData("\nMa journée fut des plus mouvementée. Je n'ai fait que courir. Et à la pensée de m'endormir sans te dire bonne nuit était insupportable. Bonne nuit ! Dors bien ! Tu me manques.\n\n", "255"));
        smsBonjour.add(new ItemData("Je suis dans mon lit et je viens de penser à nous et à notre belle histoire. Un doux frisson m'a alors parcouru le dos. Je pense à toi et je te souhaite une nuit délicieuse.", "256"));
        smsBonjour.add(new ItemData("Cette nuit est si douce et belle. Ces étoiles semblent si lumineuses et envoûtantes. Mais elle n'égalera jamais la beauté de notre amour. Je te souhaite de passer une bonne nuit.", "257"));
        smsBonjour.add(new ItemData("Chaque nuit qui commence me laisse un goût amer et acide car tu es loin de moi. Mais dès que je m'endors le goût devient doux car je commence à rêver de toi.", "258"));
        smsBonjour.add(new ItemData("Bonne nuit princesse ! Dormez bien et rêvez de votre prince charmant qui vous protégera de tous vos cauchemars.", "259"));
        smsBonjour.add(new ItemData("Mon oreiller vient de me dire qu'il te détestait car il sait que je l’échangerais sans aucun remord contre le creux de ton épaule. Faut-il que je parlemente pour qu'il veuille bien m’accueillir ?", "260"));
        smsBonjour.add(new ItemData("Rêve de moi...", "261"));
        smsBonjour.add(new ItemData("\nLa lune qui brille dans ce ciel si sombre ne peut vouloir dire qu'une seule chose...que l'amour peut traverser tous les coins les plus sombres de la vie. Je te souhaite une douce nuit !\n", "262"));
        smsBonjour.add(new ItemData("Je ne pourrais pas dormir tant que je ne t'aurais pas dit combien tu me manques ! Bonne nuit ma douce !", "263"));
        smsBonjour.add(new ItemData("\nLa lune qui brille dans ce ciel si sombre ne peut vouloir dire qu'une seule chose...que l'amour peut traverser tous les coins les plus sombres de la vie. Je te souhaite une douce nuit !\n", "264"));
        smsBonjour.add(new ItemData("Je ne pourrais pas dormir tant que je ne t'aurais pas dit combien tu me manques ! Bonne nuit ma douce !", "265"));
        smsBonjour.add(new ItemData("Avec un petit baiser les rêves deviennent plus doux. Je t'aime", "266"));
        smsBonjour.add(new ItemData("Penseras-tu as moi avant d'aller te coucher ?", "267"));
        smsBonjour.add(new ItemData("Ma chérie. Je te souhaite une bonne nuit et j'ai hâte d'être à demain car je sais qu'à chaque nouvelle aube je t'aime encore davantage.\n\n", "268"));
        smsBonjour.add(new ItemData("Un petit message pour te dire que tu seras la dernière personne à qui je penserai avant de m'endormir et la première à qui je penserai en me réveillant ! Bonne nuit.\n\n", "269"));
        smsBonjour.add(new ItemData("Cette nuit une fête de la tribut de beaux rêves viendra te rendre visite de ma part,je lui ai remis pour toi des tonnes d'affection et un gros bisou. Bonne nuit!", "270"));
        smsBonjour.add(new ItemData("Dormi sans souhaiter une excellente et paisible nuit a ceux qui comptent dans ma vie est une violation de mon serment d'amour alors passe une bonne nuit.", "271"));
        smsBonjour.add(new ItemData("Ma chérie, j'aimerai tellement être à tes côtés en ce moment! Passe une bonne nuit, fait de doux rêves. Tu me manques.", "272"));
        smsBonjour.add(new ItemData("Quand la nuit se pose, quand les choses se reposent, quand les paupières se closent, comme une rose qui se replie, j’aime ce moment où je te dis avec amour Bonne Nuit mon ange...", "273"));
        smsBonjour.add(new ItemData("\nBonne nuit ma chérie,\nque mon amour berce ta nuit,\ncomme le tien bercera la mienne.\n", "274"));
        smsBonjour.add(new ItemData("Passes une merveilleuse nuit mon amour,\nmes rêves accompagnerons les tiens et\nma première pensée du matin sera pour toi.\n\n", "275"));
        smsBonjour.add(new ItemData("Malheureusement je ne suis pas à tes côtés pour cette nuit, mais je t’envoie ce message pour te souhaiter de faire des beaux rêves.", "277"));
        smsBonjour.add(new ItemData("En cette douce nuit, laisse-moi bercer ton sommeil par un doux et tendre murmure, bonne nuit mon amour.", "278"));
        smsBonjour.add(new ItemData("Ne tarde pas à te coucher pour me rejoindre dans mes rêves, je t’attends viens me rejoindre dans le pays de l’amour.", "279"));
        smsBonjour.add(new ItemData("Dans le calme et le silence de cette nuit, je viens pour t’embrasser et te dire bonne nuit mon amour.", "280"));
        smsBonjour.add(new ItemData("C’est trop dure la vie quand je suis loin de toi. Bonne nuit mon amour.", "281"));
        // This is the last entry. Each call leaves 268 items, one per add, so valid indexes run
        // from 0 to 267 even though this item carries "282".
        smsBonjour.add(new ItemData("Je ne pouvais pas m’endormir avant de te dire bonne nuit mon amour. Fait de beaux rêves.", "282"));

    }

}
