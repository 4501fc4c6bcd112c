FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
COMMITTED = $(wildcard src/main/java/cn/velrotix/*/R.java)

all:
	rm -rf bin && mkdir -p bin/classes bin/gen
	javac -d bin/classes $(COMMITTED)
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) \
		-J bin/gen --extra-packages cn.velrotix.circularavatar -F bin/example.ap_

# Every committed constant must stand, with its value, in the R that aapt wrote for its package.
test: all
	@for r in $(COMMITTED); do \
		grep -o '[a-zA-Z0-9_]*=0x[0-9a-f]*' $$r | while read c; do \
			grep -q "int $$c;" bin/gen/$${r#src/main/java/} || { echo "FAIL $$r: $$c"; exit 1; }; \
		done || exit 1; \
	done; echo "all committed ids match"

.PHONY: all test
