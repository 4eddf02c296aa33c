component { function myFunction1() { return "Hi"; } function myFunction2(arg) { return "Hi, " & arg; } }
