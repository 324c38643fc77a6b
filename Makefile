PAIRS = sed -n 's/.* \([A-Za-z_]\+\) *= *\(0x[0-9a-f]*\);/\1=\2/p'

test:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/com/soldero/captain/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
	$(PAIRS) src/main/java/com/soldero/captain/R.java | sort > target/expected
	$(PAIRS) target/gen/R.java | sort > target/actual
	diff target/expected target/actual
