component { function sayHello() { return "Hello"; } }
