# quadsvlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
sv|Panel|||||#FFF5F5F5|
iv1|ImageView|||||#FF81C784|
lab1|Label|||90-Degree Jump Squat Twist|#FF212121||
iv2|ImageView|||||#FF81C784|
lab2|Label|||Alien Squat|#FF212121||
iv3|ImageView|||||#FF81C784|
lab3|Label|||Alternate Leg Diagonal Bound|#FF212121||
iv4|ImageView|||||#FF81C784|
lab4|Label|||Bench Jump|#FF212121||
iv5|ImageView|||||#FF81C784|
lab5|Label|||Bench Sprint|#FF212121||
iv6|ImageView|||||#FF81C784|
lab6|Label|||Burpee Box Jump|#FF212121||
iv7|ImageView|||||#FF81C784|
lab7|Label|||Burpee Over Barbell|#FF212121||
iv8|ImageView|||||#FF81C784|
lab8|Label|||Depth Jump Leap|#FF212121||
iv9|ImageView|||||#FF81C784|
lab9|Label|||Double Leg Butt Kick|#FF212121||
iv10|ImageView|||||#FF81C784|
lab10|Label|||Dumbbell Jump Squat|#FF212121||
iv11|ImageView|||||#FF81C784|
lab11|Label|||Dumbbell Seated Box Jump|#FF212121||
iv12|ImageView|||||#FF81C784|
lab12|Label|||Fast Skipping|#FF212121||
iv13|ImageView|||||#FF81C784|
lab13|Label|||Front Cone Hops (or hurdle hops)|#FF212121||
iv14|ImageView|||||#FF81C784|
lab14|Label|||Ice Skater|#FF212121||
iv15|ImageView|||||#FF81C784|
lab15|Label|||Jump Squat|#FF212121||
iv16|ImageView|||||#FF81C784|
lab16|Label|||Jumping Jacks|#FF212121||
iv17|ImageView|||||#FF81C784|
lab17|Label|||Lateral Hop 4 Times To Sprint|#FF212121||
iv18|ImageView|||||#FF81C784|
lab18|Label|||Lateral Hop Holding Dumbbells|#FF212121||
iv19|ImageView|||||#FF81C784|
lab19|Label|||Linear Depth Jump|#FF212121||
iv20|ImageView|||||#FF81C784|
lab20|Label|||Mountain Climbers|#FF212121||
